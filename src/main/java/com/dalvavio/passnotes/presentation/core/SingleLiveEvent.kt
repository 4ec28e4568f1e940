package com.dalvavio.passnotes.presentation.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A command from a view model to its fragment, such as showing a dialog: each value sent by call
 * is handled once, not again when the fragment's view comes back.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private var isPending = false

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (isPending) {
                isPending = false
                observer.onChanged(value)
            }
        }
    }

    fun call(value: T) {
        isPending = true
        this.value = value
    }
}
