package com.dalvavio.passnotes.presentation.debugmenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler
import com.dalvavio.passnotes.presentation.core.ScreenState

class DebugMenuViewModel : ViewModel() {

    val screenVisibilityHandler = DefaultScreenVisibilityHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val fileSystemNames = emptyList<String>()
    val keepassImplementationNames = emptyList<String>()
    val filePath = MutableLiveData("")
    val password = MutableLiveData("")
    val debugServerUrlText = MutableLiveData("")
    val debugCredentialsText = MutableLiveData("")
    val isServerUrlVisible = MutableLiveData(false)
    val isCredentialsVisible = MutableLiveData(false)
    val isSAFButtonsVisible = MutableLiveData(false)
    val isWriteButtonEnabled = MutableLiveData(false)
    val isOpenDbButtonEnabled = MutableLiveData(false)
    val isEditDbButtonEnabled = MutableLiveData(false)
    val isAddEntryButtonEnabled = MutableLiveData(false)
    val isCloseDbButtonEnabled = MutableLiveData(false)
    val isExternalStorageEnabled = MutableLiveData(false)
    val isFakeBiometricEnabled = MutableLiveData(false)
    val isFakeFileSystemEnabled = MutableLiveData(false)
    val isIgnoreSslCertificate = MutableLiveData(false)

    fun onFileSystemSelected(position: Int) {}

    fun onKeepassImplementationSelected(position: Int) {}

    fun onPickFileButtonClicked() {}

    fun onCreateFileButtonClicked() {}

    fun onNewButtonClicked() {}

    fun onReadButtonClicked() {}

    fun onWriteButtonClicked() {}

    fun onCheckExistsButtonClicked() {}

    fun onGetRootButtonClicked() {}

    fun onOpenDbButtonClicked() {}

    fun onEditDbButtonClicked() {}

    fun onAddEntryButtonClicked() {}

    fun onCloseDbButtonClicked() {}

    fun onViewSimpleDiffButtonClicked() {}

    fun onViewDetailedDiffButtonClicked() {}

    fun onExternalStorageCheckBoxChanged(isChecked: Boolean) {}

    fun onFakeBiometricCheckBoxChanged(isChecked: Boolean) {}

    fun onFakeFileSystemCheckBoxChanged(isChecked: Boolean) {}

    fun onIgnoreSslCertificateCheckBoxChanged(isChecked: Boolean) {}

    fun onResetTestDataButtonClicked() {}
}
