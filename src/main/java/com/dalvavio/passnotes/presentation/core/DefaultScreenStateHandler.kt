package com.dalvavio.passnotes.presentation.core

/**
 * The handler of the screens bound through setScreenState: same visibility rules, but the binding
 * adapter also hands the state to the ScreenStateView and ErrorPanelView it is given.
 */
open class DefaultScreenStateHandler : DefaultScreenVisibilityHandler()
