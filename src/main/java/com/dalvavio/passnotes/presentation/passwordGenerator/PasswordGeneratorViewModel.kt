package com.dalvavio.passnotes.presentation.passwordGenerator

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.domain.entity.PasswordResource
import java.security.SecureRandom

/**
 * Generates a password of the chosen length from the chosen character classes, again on each
 * change of either. The slider value is the length in use; the length field only feeds it.
 * Opened for a result, done sends the password back under resultKey.
 */
class PasswordGeneratorViewModel(
    application: App,
    private val resultKey: String? = null
) : AndroidViewModel(application) {

    private val random = SecureRandom()

    val sliderMin = 4f
    val sliderMax = 64f
    val sliderValue = MutableLiveData(16f)
    val length = MutableLiveData("16")
    val password = MutableLiveData("")
    val error = MutableLiveData<String>()
    val isUppercaseChecked = MutableLiveData(true)
    val isLowercaseChecked = MutableLiveData(true)
    val isDigitsChecked = MutableLiveData(true)
    val isMinusChecked = MutableLiveData(false)
    val isUnderscoreChecked = MutableLiveData(false)
    val isSpaceChecked = MutableLiveData(false)
    val isSpecialChecked = MutableLiveData(false)
    val isBracketsChecked = MutableLiveData(false)

    private val checks = mapOf(
        PasswordResource.UPPERCASE to isUppercaseChecked,
        PasswordResource.LOWERCASE to isLowercaseChecked,
        PasswordResource.DIGITS to isDigitsChecked,
        PasswordResource.MINUS to isMinusChecked,
        PasswordResource.UNDERSCORE to isUnderscoreChecked,
        PasswordResource.SPACE to isSpaceChecked,
        PasswordResource.SPECIAL to isSpecialChecked,
        PasswordResource.BRACKETS to isBracketsChecked
    )

    init {
        generate()
    }

    fun onGenerateButtonClicked() = generate()

    fun onDoneClicked() {
        resultKey?.let { getApplication<App>().router.sendResult(it, password.value.orEmpty()) }
    }

    /**
     * Text out of the slider's range is clamped to it, and left as typed; an empty field is
     * ignored. The text set from the slider comes back here with the length already in use.
     */
    fun onLengthInputChanged(text: String) {
        val value = text.toIntOrNull() ?: return
        setLength(value.coerceIn(sliderMin.toInt(), sliderMax.toInt()))
    }

    fun onLengthSliderPositionChanged(position: Int) {
        length.value = position.toString()
        setLength(position)
    }

    /**
     * The box's listener runs before its two-way write, so the state is stored here first; a state
     * the binding only applies, already stored, generates nothing.
     */
    fun onSymbolsCheckedChanged(isChecked: Boolean, passwordResource: PasswordResource) {
        val checked = checks.getValue(passwordResource)
        if (checked.value != isChecked) {
            checked.value = isChecked
            generate()
        }
    }

    private fun setLength(value: Int) {
        if (sliderValue.value?.toInt() != value) {
            sliderValue.value = value.toFloat()
            generate()
        }
    }

    private fun generate() {
        val symbols = checks.filterValues { it.value == true }.keys.joinToString("") { it.symbols }
        if (symbols.isEmpty()) {
            error.value = getApplication<Application>().getString(R.string.no_options_selected_message)
            password.value = ""
            return
        }

        val size = sliderValue.value?.toInt() ?: sliderMin.toInt()
        error.value = null
        password.value = String(CharArray(size) { symbols[random.nextInt(symbols.length)] })
    }
}
