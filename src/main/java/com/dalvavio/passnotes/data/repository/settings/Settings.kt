/*
 * Exposes the app's preferences as typed properties over one SharedPreferences file, so callers
 * never handle keys or stored strings. Enum properties are stored by constant name and decoded on
 * read, with a fixed default when the key is unset; booleans are stored as they are; testToggles
 * is stored as one JSON string. Most keys are string resources resolved through the Context on
 * each access, while the search type, fake biometric key and JSON field names are literals in the
 * companion. Every setter writes with apply, so a read right after a write already sees the new
 * value.
 */
package com.dalvavio.passnotes.data.repository.settings

import android.content.Context
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.TestToggles
import com.dalvavio.passnotes.domain.entity.KeepassImplementation
import com.dalvavio.passnotes.domain.entity.SearchType
import com.dalvavio.passnotes.domain.entity.SortDirection
import com.dalvavio.passnotes.domain.entity.SortType
import org.json.JSONObject

/**
 * The app's settings, kept in its default shared preferences under the pref_* keys.
 */
class Settings(private val context: Context) {

    /**
     * The name packageName + "_preferences" in private mode is the file the default shared
     * preferences use.
     */
    private val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * A stored name that matches no SortType constant makes valueOf throw IllegalArgumentException
     * rather than fall back to DEFAULT.
     */
    var sortType: SortType
        get() = SortType.valueOf(getString(R.string.pref_sort_type) ?: SortType.DEFAULT.name)
        set(value) = putString(R.string.pref_sort_type, value.name)

    var sortDirection: SortDirection
        get() = SortDirection.valueOf(getString(R.string.pref_sort_direction) ?: SortDirection.ASCENDING.name)
        set(value) = putString(R.string.pref_sort_direction, value.name)

    var searchType: SearchType
        get() = SearchType.valueOf(preferences.getString(SEARCH_TYPE, null) ?: SearchType.FUZZY.name)
        set(value) = preferences.edit().putString(SEARCH_TYPE, value.name).apply()

    var isGroupsAtStartEnabled: Boolean
        get() = preferences.getBoolean(context.getString(R.string.pref_is_groups_at_start_enabled), true)
        set(value) = preferences.edit().putBoolean(context.getString(R.string.pref_is_groups_at_start_enabled), value).apply()

    var testToggles: TestToggles
        get() = getString(R.string.pref_test_toggles)?.let {
            val json = JSONObject(it)
            // Both JSON keys must be present, since getBoolean throws JSONException on a missing
            // one; an unset preference gives TestToggles() instead.
            TestToggles(json.getBoolean(FAKE_BIOMETRIC), json.getBoolean(FAKE_FILE_SYSTEM))
        } ?: TestToggles()
        set(value) = putString(
            R.string.pref_test_toggles,
            JSONObject()
                .put(FAKE_BIOMETRIC, value.isFakeBiometricEnabled)
                .put(FAKE_FILE_SYSTEM, value.isFakeFileSystemEnabled)
                .toString()
        )

    var isExternalStorageCacheEnabled: Boolean
        get() = getBoolean(R.string.pref_is_external_storage_cache_enabled, false)
        set(value) = putBoolean(R.string.pref_is_external_storage_cache_enabled, value)

    var isSslCertificateValidationEnabled: Boolean
        get() = getBoolean(R.string.pref_is_ssl_certificate_validation_enabled, true)
        set(value) = putBoolean(R.string.pref_is_ssl_certificate_validation_enabled, value)

    /**
     * This compares names instead of calling valueOf, so an unset or unknown value yields
     * KEEPASS_RS rather than throwing.
     */
    var keepassImplementation: KeepassImplementation
        get() = KeepassImplementation.entries.find { it.name == getString(R.string.pref_keepass_implementation) }
            ?: KeepassImplementation.KEEPASS_RS
        set(value) = putString(R.string.pref_keepass_implementation, value.name)

    /**
     * Writing null removes the key, as putString does with a null value, so the getter returns
     * null again.
     */
    var fakeBiometricKey: String?
        get() = preferences.getString(FAKE_BIOMETRIC_KEY, null)
        set(value) = preferences.edit().putString(FAKE_BIOMETRIC_KEY, value).apply()

    /**
     * Resolves the resource id to its key string first; the result is null when the key is unset.
     */
    private fun getString(keyResId: Int): String? = preferences.getString(context.getString(keyResId), null)

    private fun putString(keyResId: Int, value: String) =
        preferences.edit().putString(context.getString(keyResId), value).apply()

    private fun getBoolean(keyResId: Int, default: Boolean) =
        preferences.getBoolean(context.getString(keyResId), default)

    private fun putBoolean(keyResId: Int, value: Boolean) =
        preferences.edit().putBoolean(context.getString(keyResId), value).apply()

    private companion object {
        const val SEARCH_TYPE = "pref_search_type"
        const val FAKE_BIOMETRIC_KEY = "fake_biometric_key"
        const val FAKE_BIOMETRIC = "isFakeBiometricEnabled"
        const val FAKE_FILE_SYSTEM = "isFakeFileSystemEnabled"
    }
}
