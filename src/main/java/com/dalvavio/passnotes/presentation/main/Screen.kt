package com.dalvavio.passnotes.presentation.main

import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.presentation.unlock.UnlockFragment

enum class Screen(val createFragment: () -> Fragment) {
    UNLOCK({ UnlockFragment() })
}
