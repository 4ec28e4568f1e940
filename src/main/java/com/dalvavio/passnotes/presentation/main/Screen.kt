package com.dalvavio.passnotes.presentation.main

import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.presentation.about.AboutFragment
import com.dalvavio.passnotes.presentation.debugmenu.DebugMenuFragment
import com.dalvavio.passnotes.presentation.filepicker.FilePickerFragment
import com.dalvavio.passnotes.presentation.groupEditor.GroupEditorFragment
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.note.NoteFragment
import com.dalvavio.passnotes.presentation.noteEditor.NoteEditorFragment
import com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorFragment
import com.dalvavio.passnotes.presentation.storagelist.StorageListFragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment

enum class Screen(val createFragment: () -> Fragment) {
    UNLOCK({ UnlockFragment() }),
    PASSWORD_GENERATOR({ PasswordGeneratorFragment() }),
    ABOUT({ AboutFragment() }),
    DEBUG_MENU({ DebugMenuFragment() }),
    STORAGE_LIST({ StorageListFragment() }),
    FILE_PICKER({ FilePickerFragment() }),
    GROUPS({ GroupsFragment() }),
    NOTE({ NoteFragment() }),
    NOTE_EDITOR({ NoteEditorFragment() }),
    GROUP_EDITOR({ GroupEditorFragment() })
}
