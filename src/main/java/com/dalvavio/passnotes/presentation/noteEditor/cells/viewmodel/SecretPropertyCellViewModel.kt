/*
 * Keeps the state of a secret field with a confirmation field under it. The secret's mask is what
 * decides whether it counts as hidden. The visibility toggle flips the mask and shows the
 * confirmation only while the secret is masked, and checkConfirmation skips the comparison when no
 * confirmation is shown. Generated secrets arrive through setSecret, which fills both fields so
 * that they match.
 */
package com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.presentation.core.BaseCellViewModel
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.SecretPropertyCellModel

/**
 * A secret with its confirmation, which is asked for only while the secret is hidden.
 */
class SecretPropertyCellViewModel(
    val model: SecretPropertyCellModel,
    private val onGenerateButtonClicked: (SecretPropertyCellModel) -> Unit = {}
) : BaseCellViewModel() {

    val secretText = MutableLiveData("")
    val secretTransformationMethod = MutableLiveData(TextTransformationMethod.PASSWORD)
    val confirmationText = MutableLiveData("")
    val confirmationError = MutableLiveData<String>()
    val isConfirmationVisible = MutableLiveData(true)
    val visibilityIconResId = MutableLiveData(R.drawable.ic_visibility_on_24dp)

    fun onVisibilityButtonClicked() {
        // Reads the current mask rather than a separate flag, so the two cannot drift apart;
        // revealing the secret hides the confirmation.
        val isHidden = secretTransformationMethod.value == TextTransformationMethod.PASSWORD
        secretTransformationMethod.value = if (isHidden) TextTransformationMethod.PLAIN_TEXT else TextTransformationMethod.PASSWORD
        isConfirmationVisible.value = !isHidden
        visibilityIconResId.value = if (isHidden) R.drawable.ic_visibility_off_24dp else R.drawable.ic_visibility_on_24dp
    }

    fun onGenerateButtonClicked() = onGenerateButtonClicked(model)

    /** Sets the secret together with its confirmation. */
    fun setSecret(secret: String) {
        secretText.value = secret
        confirmationText.value = secret
    }

    /** Whether the shown confirmation matches the secret; if not, it shows error. */
    fun checkConfirmation(error: String): Boolean {
        // A hidden confirmation always passes, and null texts compare as empty strings.
        val isConfirmed = isConfirmationVisible.value != true || confirmationText.value.orEmpty() == secretText.value.orEmpty()
        confirmationError.value = if (isConfirmed) null else error
        return isConfirmed
    }
}
