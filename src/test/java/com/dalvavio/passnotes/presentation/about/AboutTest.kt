/*
 * Opens the About screen from the side menu and checks that its intro, feedback and homepage texts
 * are clickable through LinkMovementMethod. The intro must carry one URL span, and the other two
 * must carry the expected links.
 */
package com.dalvavio.passnotes.presentation.about

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import com.dalvavio.passnotes.AppDriver
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.AboutFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    private val driver = AppDriver()

    /**
     * Checks clickability first, then collects the URL spans over the whole text; the cast fails
     * if the text holds no spans as a plain String.
     */
    private fun links(view: TextView): List<String> {
        assertTrue(view.movementMethod is LinkMovementMethod)
        val text = view.text as Spanned
        return text.getSpans(0, text.length, URLSpan::class.java).map { it.url }
    }

    @Test
    fun theIntroAndTheFeedbackAndHomepageLinksAreClickable() {
        driver.tapSideMenuRow(driver.app.getString(R.string.about))
        val binding = driver.binding<AboutFragmentBinding>()

        assertEquals(1, links(binding.appInfo).size)
        assertEquals(listOf("https://dalvavio.com/passnotes/issues"), links(binding.feedbackUrl))
        assertEquals(listOf("https://dalvavio.com/passnotes"), links(binding.homepageUrl))
    }
}
