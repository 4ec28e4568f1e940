package com.dalvavio.passnotes.presentation.core

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.presentation.main.Router

/**
 * The fragment's view model; create makes it, with the app, the first time it is asked for.
 */
inline fun <reified T : ViewModel> Fragment.createViewModel(crossinline create: (App) -> T): T =
    ViewModelProvider(
        this,
        viewModelFactory { initializer { create(requireActivity().application as App) } }
    )[T::class.java]

/**
 * What the fragment's route was opened with.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.screenArguments(): T = requireArguments().getSerializable(Router.ARGUMENTS) as T

/**
 * Back goes to handle first while the view is shown; when it returns false, back does what it
 * would have done without it.
 */
fun Fragment.handleBack(handle: () -> Boolean) {
    val dispatcher = requireActivity().onBackPressedDispatcher
    dispatcher.addCallback(
        viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handle()) {
                    isEnabled = false
                    dispatcher.onBackPressed()
                }
            }
        }
    )
}
