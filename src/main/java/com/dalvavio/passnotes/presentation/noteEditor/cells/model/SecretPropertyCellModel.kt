/*
 * Fixed setup of a secret cell: the labels for the secret and its confirmation, plus input type.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.model

import com.dalvavio.passnotes.presentation.core.widget.entity.SecretInputType

data class SecretPropertyCellModel(
    val name: String,
    val confirmationName: String,
    val inputType: SecretInputType
)
