/*
 * Marks whether a field receives the login name or the password.
 */
package com.dalvavio.passnotes.presentation.autofill.model

enum class AutofillFieldType {
    USERNAME, PASSWORD
}
