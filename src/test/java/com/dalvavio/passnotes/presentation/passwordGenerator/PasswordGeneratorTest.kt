/*
 * Robolectric tests of the password generator screen, opened from a freshly built MainActivity
 * through the app router rather than through AppDriver. Each test toggles character-class check
 * boxes or changes the length, idles the main looper and reads the regenerated password from the
 * screen. Checkbox clicks toggle state, so the expected results depend on which classes start
 * checked. The length field and the slider are expected to stay in step in both directions.
 */
package com.dalvavio.passnotes.presentation.passwordGenerator

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBinding
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText
import com.dalvavio.passnotes.presentation.main.MainActivity
import com.dalvavio.passnotes.presentation.main.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PasswordGeneratorTest {

    /**
     * The activity must be built before binding, because openGenerator runs during construction
     * and uses it.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val binding = openGenerator()

    @Test
    fun generatedPasswordHasTheChosenLengthAndOnlyChosenClasses() {
        // The expected result of only digits and '-' means these clicks turn uppercase and
        // lowercase off and turn minus on.
        binding.uppercaseCheckBox.performClick()
        binding.lowercaseCheckBox.performClick()
        binding.minusCheckBox.performClick()
        MaterialEditText.setText(binding.lengthInput, "40")
        idle()

        // Typing 40 into the length field moves the slider to 40f and regenerates a 40-character
        // password.
        assertEquals(40f, binding.lengthSlider.value)
        assertEquals(40, password().length)
        assertTrue(password().all { it.isDigit() || it == '-' })
        assertNull(binding.password.error)
    }

    @Test
    fun changingTheLengthOrAClassRegeneratesThePassword() {
        val first = password()
        // Without any change the password is 16 characters long.
        assertEquals(16, first.length)

        // Driving the slider callback directly updates the text field to "30".
        binding.viewModel!!.onLengthSliderPositionChanged(30)
        idle()
        assertEquals("30", MaterialEditText.getText(binding.lengthInput))
        val second = password()
        assertEquals(30, second.length)

        binding.specialCheckBox.performClick()
        idle()
        // Toggling a class regenerates the password while keeping the length.
        assertNotEquals(second, password())
        assertEquals(30, password().length)
    }

    @Test
    fun noClassChosenShowsTheMessage() {
        binding.uppercaseCheckBox.performClick()
        binding.lowercaseCheckBox.performClick()
        binding.digitsCheckBox.performClick()
        idle()

        // With no class checked, the password field shows the error and an empty value.
        assertEquals(activity.getString(R.string.no_options_selected_message), binding.password.error)
        assertEquals("", password())
    }

    @Test
    fun openedFromTheSideMenuItHasNoDoneAction() {
        // Reached from the side-menu route, the generator offers no done action.
        assertNull(shadowOf(activity).optionsMenu.findItem(R.id.menu_done))
    }

    /**
     * Navigates through the router, idles so the fragment transaction commits, then takes the
     * binding of the fragment now in the container.
     */
    private fun openGenerator(): PasswordGeneratorFragmentBinding {
        (activity.application as App).router.navigateTo(Screen.PASSWORD_GENERATOR)
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    private fun password() = MaterialEditText.getText(binding.password)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
