/*
 * Lists each screen the router can open, each holding a factory that builds that screen's
 * fragment.
 */
package com.dalvavio.passnotes.presentation.main

import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.presentation.about.AboutFragment
import com.dalvavio.passnotes.presentation.debugmenu.DebugMenuFragment
import com.dalvavio.passnotes.presentation.diffViewer.DiffViewerFragment
import com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsFragment
import com.dalvavio.passnotes.presentation.filepicker.FilePickerFragment
import com.dalvavio.passnotes.presentation.groupEditor.GroupEditorFragment
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.newdb.NewDatabaseFragment
import com.dalvavio.passnotes.presentation.note.NoteFragment
import com.dalvavio.passnotes.presentation.noteEditor.NoteEditorFragment
import com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorFragment
import com.dalvavio.passnotes.presentation.search.SearchFragment
import com.dalvavio.passnotes.presentation.serverLogin.ServerLoginFragment
import com.dalvavio.passnotes.presentation.settings.database.DatabaseSettingsFragment
import com.dalvavio.passnotes.presentation.settings.main.MainSettingsFragment
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment

/**
 * MainActivity.showRoutes calls createFragment for each route it adds, so every route gets a new
 * fragment. The constant's name also starts each Route key.
 */
enum class Screen(val createFragment: () -> Fragment) {
    /**
     * The router starts on UNLOCK, and the side menu's select-database and lock rows return to it
     * through newChain.
     */
    UNLOCK({ UnlockFragment() }),
    PASSWORD_GENERATOR({ PasswordGeneratorFragment() }),
    ABOUT({ AboutFragment() }),
    DEBUG_MENU({ DebugMenuFragment() }),
    /**
     * The new database screen opens this with FilePickerArgs in directory mode to pick where the
     * file goes.
     */
    STORAGE_LIST({ StorageListFragment() }),
    FILE_PICKER({ FilePickerFragment() }),
    /**
     * After a database is created, newChain makes this the only open screen.
     */
    GROUPS({ GroupsFragment() }),
    SEARCH({ SearchFragment() }),
    SERVER_LOGIN({ ServerLoginFragment() }),
    NEW_DATABASE({ NewDatabaseFragment() }),
    MAIN_SETTINGS({ MainSettingsFragment() }),
    DATABASE_SETTINGS({ DatabaseSettingsFragment() }),
    NOTE({ NoteFragment() }),
    DIFF_VIEWER({ DiffViewerFragment() }),
    ENTER_DB_CREDENTIALS({ EnterDbCredentialsFragment() }),
    NOTE_EDITOR({ NoteEditorFragment() }),
    GROUP_EDITOR({ GroupEditorFragment() })
}
