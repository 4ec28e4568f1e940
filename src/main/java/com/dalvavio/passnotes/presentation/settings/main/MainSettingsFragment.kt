/*
 * Builds the main settings screen and enables the database settings entry only while the app has
 * an open database; tapping the entry navigates to that screen through the app's router.
 */
package com.dalvavio.passnotes.presentation.settings.main

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.main.Screen

/**
 * The settings: the database settings, open while a database is.
 */
class MainSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.main_settings, rootKey)
        val app = requireActivity().application as App
        findPreference<Preference>(getString(R.string.pref_database_settings_fragment))!!.apply {
            // The check runs once, when the preferences are created, so the entry does not follow
            // a database being opened or closed later.
            isEnabled = app.openedDatabase.database.value != null
            setOnPreferenceClickListener {
                app.router.navigateTo(Screen.DATABASE_SETTINGS)
                true
            }
        }
    }
}
