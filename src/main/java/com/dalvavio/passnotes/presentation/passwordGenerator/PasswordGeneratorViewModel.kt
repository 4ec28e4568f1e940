package com.dalvavio.passnotes.presentation.passwordGenerator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.domain.entity.PasswordResource

class PasswordGeneratorViewModel : ViewModel() {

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

    fun onGenerateButtonClicked() {}

    fun onLengthInputChanged(text: String) {}

    fun onLengthSliderPositionChanged(position: Int) {}

    fun onSymbolsCheckedChanged(isChecked: Boolean, passwordResource: PasswordResource) {}
}
