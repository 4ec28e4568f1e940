/*
 * Note row with title, description, date, a title line limit and flags for the expiry, attachment
 * and OTP icons; the description shows only when non-empty, and both click callbacks default to
 * no-ops.
 */
package com.dalvavio.passnotes.presentation.core.viewmodel

import com.dalvavio.passnotes.presentation.core.BaseCellViewModel

class NoteCellViewModel(
    val title: String,
    val description: String,
    val date: String,
    val maxTitleLine: Int,
    val isExpired: Boolean = false,
    val isAttachmentIconVisible: Boolean = false,
    val isOtpIconVisible: Boolean = false,
    private val onClicked: () -> Unit = {},
    private val onLongClicked: () -> Unit = {}
) : BaseCellViewModel() {

    val isDescriptionVisible: Boolean = description.isNotEmpty()

    fun onClicked() = onClicked.invoke()

    fun onLongClicked() = onLongClicked.invoke()
}
