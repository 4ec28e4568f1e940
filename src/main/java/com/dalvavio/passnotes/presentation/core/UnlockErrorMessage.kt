package com.dalvavio.passnotes.presentation.core

import android.content.Context
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.keepassrs.InvalidKeyException

/**
 * What a failed unlock shows: a wrong password or key file in the app's words, any other error as
 * it is.
 */
fun Context.unlockErrorMessage(error: Exception): String = if (error is InvalidKeyException) {
    getString(R.string.unable_to_authenticate)
} else {
    error.message ?: error.toString()
}
