package com.dalvavio.passnotes.presentation.about

import android.content.pm.ApplicationInfo
import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R

/**
 * What the about screen tells: the intro with its links, and the version and build type that the
 * app's package was built with.
 */
class AboutViewModel(app: App) : ViewModel() {

    val appIntro: Spanned = HtmlCompat.fromHtml(app.getString(R.string.about_intro), HtmlCompat.FROM_HTML_MODE_LEGACY)
    val appVersion: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
    val appBuildType = if ((app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) "debug" else "release"
}
