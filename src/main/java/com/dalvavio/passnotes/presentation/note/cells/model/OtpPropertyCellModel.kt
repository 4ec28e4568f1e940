/*
 * One one-time password, together with the card color and shape of its row.
 */
package com.dalvavio.passnotes.presentation.note.cells.model

import com.dalvavio.passnotes.domain.otp.OneTimePassword
import com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape

data class OtpPropertyCellModel(
    val otp: OneTimePassword,
    val backgroundColor: Int,
    val backgroundShape: RoundedShape
)
