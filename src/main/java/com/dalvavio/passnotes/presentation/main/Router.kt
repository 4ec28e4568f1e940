package com.dalvavio.passnotes.presentation.main

import androidx.lifecycle.MutableLiveData
import java.io.Serializable

/**
 * The open screens, the shown one last; MainActivity keeps its fragments in step with them.
 * A screen that asks another for something gets the answer through a result listener.
 */
class Router {

    val routes = MutableLiveData(listOf(Route(Screen.UNLOCK)))

    private val resultListeners = mutableMapOf<String, Pair<Route, (Any) -> Unit>>()

    val screen: Screen
        get() = routes.value!!.last().screen

    /** Opens the screen over the shown one. */
    fun navigateTo(screen: Screen, arguments: Serializable? = null) {
        routes.value = routes.value!! + Route(screen, arguments)
    }

    /** Opens the screen in place of every open one. */
    fun newChain(screen: Screen, arguments: Serializable? = null) {
        routes.value = listOf(Route(screen, arguments))
        dropStaleListeners()
    }

    /** Closes the shown screen; returns false when it is the last one. */
    fun exit(): Boolean {
        val current = routes.value!!
        if (current.size == 1) {
            return false
        }
        routes.value = current.dropLast(1)
        dropStaleListeners()
        return true
    }

    /** Forgets the listeners of screens that are no longer open. */
    private fun dropStaleListeners() {
        val open = routes.value!!
        resultListeners.values.removeAll { it.first !in open }
    }

    /** The shown screen waits for the result that another screen sends under key. */
    fun setResultListener(key: String, listener: (Any) -> Unit) {
        resultListeners[key] = routes.value!!.last() to listener
    }

    /** Closes the screens opened after the one that waits for key and hands it the result. */
    fun sendResult(key: String, result: Any) {
        val (route, listener) = resultListeners.remove(key) ?: return
        val current = routes.value!!
        val index = current.indexOf(route)
        if (index < 0) {
            return
        }
        if (index < current.lastIndex) {
            routes.value = current.subList(0, index + 1)
            dropStaleListeners()
        }
        listener(result)
    }

    companion object {
        const val ARGUMENTS = "arguments"
    }
}

/** An open screen with what it was opened with; key names its fragment. */
class Route(val screen: Screen, val arguments: Serializable? = null) {

    val key = "${screen.name}:${nextId++}"

    private companion object {
        var nextId = 0
    }
}
