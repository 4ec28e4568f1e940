/*
 * A screen's username and password fields; either may be null.
 */
package com.dalvavio.passnotes.presentation.autofill.model

data class AutofillStructure(
    val username: AutofillField?,
    val password: AutofillField?
)
