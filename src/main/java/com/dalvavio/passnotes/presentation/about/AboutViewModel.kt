package com.dalvavio.passnotes.presentation.about

import android.text.Spanned
import android.text.SpannedString
import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel() {

    val appIntro: Spanned = SpannedString("")
    val appVersion = ""
    val appBuildType = ""
}
