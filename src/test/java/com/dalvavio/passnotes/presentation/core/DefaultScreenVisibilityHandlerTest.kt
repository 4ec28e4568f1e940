/*
 * Checks how screen states map to view visibility. DefaultScreenVisibilityHandler picks visibility
 * by the kind of view: the state view, the error panel or plain content. The setScreenState
 * binding adapter switches a ScreenStateView's inner progress bar, empty text and error view.
 * setScreenVisibilityHandler leaves a view as it is when there is no handler, no state or no
 * decision. All views are built in a themed context under Robolectric.
 */
package com.dalvavio.passnotes.presentation.core

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.DATA
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.DATA_WITH_ERROR
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.EMPTY
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.ERROR
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.LOADING
import com.dalvavio.passnotes.presentation.core.ScreenDisplayingType.NOT_INITIALIZED
import com.dalvavio.passnotes.presentation.core.binding.setScreenState
import com.dalvavio.passnotes.presentation.core.binding.setScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultScreenVisibilityHandlerTest {

    /**
     * Views are built in a context with the app theme applied, because the custom state and error
     * views are created from it.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val handler = DefaultScreenVisibilityHandler()

    @Test
    fun stateViewCoversMissingDataAndErrorPanelShowsOverData() {
        val stateView = ScreenStateView(context)
        val errorPanel = ErrorPanelView(context)
        val content = View(context)
        // Visibility of the state view, the error panel and the content in each state.
        val expected = mapOf(
            NOT_INITIALIZED to listOf(false, false, false),
            LOADING to listOf(true, false, false),
            EMPTY to listOf(true, false, false),
            ERROR to listOf(true, false, false),
            DATA to listOf(false, false, true),
            DATA_WITH_ERROR to listOf(false, true, true)
        )

        // All six states are checked in turn. Each boolean list is ordered as state view, error
        // panel, content. For example, DATA_WITH_ERROR expects only the error panel and the
        // content to be visible. The state name is the assertion message, so a failure names its
        // state.
        for ((type, visible) in expected) {
            val state = ScreenState(type)
            val actual = listOf(stateView, errorPanel, content)
                .map { handler.getVisibility(it, state) == View.VISIBLE }
            assertEquals(type.name, visible, actual)
        }
    }

    @Test
    fun stateViewShowsProgressEmptyTextOrErrorOfItsState() {
        val stateView = ScreenStateView(context)
        // The children are found inside the state view's own layout, and `!!` fails at once if any
        // id is missing.
        val progress = stateView.findViewById<ProgressBar>(R.id.progressBar)!!
        val emptyText = stateView.findViewById<TextView>(R.id.emptyTextView)!!
        val errorView = stateView.findViewById<ErrorPanelView>(R.id.errorView)!!
        val errorText = errorView.findViewById<TextView>(R.id.text)!!
        val states = listOf(
            ScreenState.loading(),
            ScreenState.empty("No items"),
            ScreenState.error("Failed")
        )

        for (state in states) {
            // The same stateView goes through loading, empty and error in turn. Any visibility or
            // text left over from the previous state would make the checks fail.
            setScreenState(stateView, MutableLiveData(state), DefaultScreenStateHandler())

            val type = state.screenDisplayingType
            assertEquals(View.VISIBLE, stateView.visibility)
            assertEquals(type == LOADING, progress.visibility == View.VISIBLE)
            assertEquals(type == EMPTY, emptyText.visibility == View.VISIBLE)
            assertEquals(type == ERROR, errorView.visibility == View.VISIBLE)
            // orEmpty expects the texts to be cleared when the state has none. For example, "No
            // items" from the empty state must be gone once the error state is shown.
            assertEquals(state.emptyText.orEmpty(), emptyText.text.toString())
            assertEquals(state.errorText.orEmpty(), errorText.text.toString())
        }
    }

    @Test
    fun adapterLeavesViewWithoutStateHandlerOrDecision() {
        val view = View(context)
        // A handler that returns null makes no decision, so the adapter must not touch the view.
        val undecided = object : DefaultScreenVisibilityHandler() {
            override fun getVisibility(view: View, state: ScreenState): Int? = null
        }

        // With loading state and the default handler, a plain content view is hidden as GONE.
        setScreenVisibilityHandler(view, MutableLiveData(ScreenState.loading()), handler)
        assertEquals(View.GONE, view.visibility)

        // None of these three calls may change the view: a null handler, LiveData with no value,
        // and a handler with no decision. The view stays GONE even though a data state would make
        // content visible.
        setScreenVisibilityHandler(view, MutableLiveData(ScreenState.data()), null)
        setScreenVisibilityHandler(view, MutableLiveData(), handler)
        setScreenVisibilityHandler(view, MutableLiveData(ScreenState.data()), undecided)
        assertEquals(View.GONE, view.visibility)
    }
}
