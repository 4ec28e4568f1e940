/*
 * Pairs a view node with its classified field type and source type.
 */
package com.dalvavio.passnotes.presentation.autofill.model

import android.app.assist.AssistStructure

data class AutofillNode(
    val type: AutofillFieldType,
    val sourceType: AutofillSourceType,
    val node: AssistStructure.ViewNode
)
