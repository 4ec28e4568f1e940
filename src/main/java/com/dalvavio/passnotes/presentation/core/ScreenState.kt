/*
 * What a screen shows. Each factory fills only the text its type uses: errorText for ERROR and
 * DATA_WITH_ERROR, and emptyText for EMPTY. The other text stays null, and equal states compare
 * equal.
 */
package com.dalvavio.passnotes.presentation.core

data class ScreenState(
    val screenDisplayingType: ScreenDisplayingType,
    val errorText: String? = null,
    val emptyText: String? = null
) {

    companion object {
        fun notInitialized() = ScreenState(ScreenDisplayingType.NOT_INITIALIZED)
        fun loading() = ScreenState(ScreenDisplayingType.LOADING)
        fun data() = ScreenState(ScreenDisplayingType.DATA)
        fun empty(emptyText: String) = ScreenState(ScreenDisplayingType.EMPTY, emptyText = emptyText)
        fun error(errorText: String) = ScreenState(ScreenDisplayingType.ERROR, errorText = errorText)

        fun dataWithError(errorText: String) =
            ScreenState(ScreenDisplayingType.DATA_WITH_ERROR, errorText = errorText)
    }
}
