package com.dalvavio.passnotes.presentation.main

import androidx.lifecycle.MutableLiveData

/**
 * The screen MainActivity shows; screens open each other through it.
 */
class Router {

    val screen = MutableLiveData(Screen.UNLOCK)

    fun navigateTo(screen: Screen) {
        this.screen.value = screen
    }
}
