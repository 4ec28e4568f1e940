/*
 * Builds the side menu's cells and rebuilds them whenever the app's opened database changes,
 * adding a lock row only while one is open. It watches the App-wide database LiveData with
 * observeForever and removes that observer in onCleared. The clicks go to the router: newChain
 * replaces every open screen with UNLOCK, and navigateTo puts a screen over the shown one.
 */
package com.dalvavio.passnotes.presentation.main.navigation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.model.SingleTextWithIconCellModel
import com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel
import com.dalvavio.passnotes.presentation.main.Screen
import com.dalvavio.passnotes.presentation.main.navigation.cells.model.NavigationHeaderCellModel
import com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel

/**
 * The side menu: a header and a row for each place the app can go; lock shows while a database
 * is open.
 */
class NavigationMenuViewModel(private val app: App) : ViewModel() {

    /**
     * The init block runs after cellViewModels is initialized, so if observeForever delivers the
     * current value at once, the observer finds that field ready; moving init above it would break
     * this.
     */
    private val databaseObserver = Observer<Database?> { cellViewModels.value = createCells(it != null) }

    val cellViewModels = MutableLiveData<List<BaseCellViewModel>>()

    init {
        app.openedDatabase.database.observeForever(databaseObserver)
    }

    /**
     * observeForever is not tied to any lifecycle, so without this removal the App-scoped LiveData
     * would keep calling a cleared model.
     */
    override fun onCleared() {
        app.openedDatabase.database.removeObserver(databaseObserver)
    }

    private fun createCells(isDatabaseOpened: Boolean): List<BaseCellViewModel> {
        val cells = mutableListOf<BaseCellViewModel>(
            NavigationHeaderCellViewModel(NavigationHeaderCellModel(app.getString(R.string.app_name))),
            item(R.string.select_database, R.drawable.ic_lock_open_24dp) { app.router.newChain(Screen.UNLOCK) },
            item(R.string.generate_password, R.drawable.ic_dice_24dp) {
                app.router.navigateTo(Screen.PASSWORD_GENERATOR)
            }
        )
        if (isDatabaseOpened) {
            cells += item(R.string.lock, R.drawable.ic_lock_24dp) {
                // The database is locked before the chain is reset, so the unlock screen opens
                // with no database left open.
                app.openedDatabase.lock()
                app.router.newChain(Screen.UNLOCK)
            }
        }
        cells += item(R.string.settings, R.drawable.ic_settings_24dp) { app.router.navigateTo(Screen.MAIN_SETTINGS) }
        cells += item(R.string.about, R.drawable.ic_info_24dp) { app.router.navigateTo(Screen.ABOUT) }
        cells += item(R.string.debug_menu, R.drawable.ic_developer_mode_24dp) {
            app.router.navigateTo(Screen.DEBUG_MENU)
        }
        return cells
    }

    /**
     * Every row shares this builder: the title comes from a string resource and the click runs the
     * given action.
     */
    private fun item(titleResId: Int, iconResId: Int, onClicked: () -> Unit) =
        SingleTextWithIconCellViewModel(
            SingleTextWithIconCellModel(app.getString(titleResId), iconResId)
        ) { onClicked() }
}
