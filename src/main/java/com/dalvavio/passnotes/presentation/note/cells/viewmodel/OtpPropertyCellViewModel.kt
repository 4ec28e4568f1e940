package com.dalvavio.passnotes.presentation.note.cells.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.note.cells.model.OtpPropertyCellModel

/**
 * The current code of a one-time password; while it is shown, the code and the time left of a
 * time based one follow the clock.
 */
class OtpPropertyCellViewModel(
    val model: OtpPropertyCellModel,
    private val clock: () -> Long,
    private val onClicked: (OtpPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    private val handler = Handler(Looper.getMainLooper())

    val title = MutableLiveData("")
    val code: LiveData<String> = Ticking { model.otp.code(it) }
    val progress: LiveData<Int> = Ticking { model.otp.remainingPercent(it) }
    val isProgressVisible = MutableLiveData(model.otp.isTimeBased)

    fun onClicked() = onClicked(model)

    /**
     * A value computed from the clock again every second while it is observed.
     */
    private inner class Ticking<T>(private val compute: (Long) -> T) : LiveData<T>() {

        private val update = object : Runnable {
            override fun run() {
                value = compute(clock())
                if (model.otp.isTimeBased) {
                    handler.postDelayed(this, TICK_MILLIS)
                }
            }
        }

        init {
            value = compute(clock())
        }

        override fun onActive() = update.run()

        override fun onInactive() = handler.removeCallbacks(update)
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
