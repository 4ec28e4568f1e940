/*
 * Holds the side menu header's text, which NavigationMenuViewModel fills with the app name.
 */
package com.dalvavio.passnotes.presentation.main.navigation.cells.model

data class NavigationHeaderCellModel(
    val text: String
)
