/*
 * Puts the done item in the toolbar menu and sends its taps to onDoneClicked; every other item
 * goes to the fragment's default handling.
 */
package com.dalvavio.passnotes.presentation.core

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.dalvavio.passnotes.R

/**
 * A screen whose toolbar holds the done action (R.menu.base_done) once it calls
 * setHasOptionsMenu(true).
 */
abstract class DoneMenuFragment : Fragment() {

    protected abstract fun onDoneClicked()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.base_done, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the tap as handled, so no other menu handler gets it.
        if (item.itemId == R.id.menu_done) {
            onDoneClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
