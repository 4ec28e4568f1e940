/*
 * Builds the database settings screen from its preference resource and opens the password change
 * dialog, as a child of this fragment, when the change password preference is tapped.
 */
package com.dalvavio.passnotes.presentation.settings.database

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialog

/**
 * The settings of the open database: its password.
 */
class DatabaseSettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.database_settings, rootKey)
        // The preference key must exist in the resource, or the non-null assertion throws;
        // returning true marks the tap as handled.
        findPreference<Preference>(getString(R.string.pref_change_password))!!.setOnPreferenceClickListener {
            ChangePasswordDialog().show(childFragmentManager, null)
            true
        }
    }
}
