package com.dalvavio.passnotes.presentation.about

import android.app.Application
import android.content.pm.ApplicationInfo
import android.text.Spanned
import android.text.SpannedString
import androidx.lifecycle.AndroidViewModel
import com.dalvavio.passnotes.R

class AboutViewModel(application: Application) : AndroidViewModel(application) {

    val appIntro: Spanned = SpannedString(application.getText(R.string.about_intro))
    val appVersion: String =
        application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""
    val appBuildType =
        if ((application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) "debug" else "release"
}
