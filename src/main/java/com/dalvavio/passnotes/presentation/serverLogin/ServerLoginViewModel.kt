/*
 * Drives the server login form, whose visible fields and URL hint depend on whether the target is
 * WebDAV. authenticate checks the URL, builds credentials and an FSAuthority, and switches to
 * loading. It then resolves a provider in a coroutine and fetches its root file on the IO
 * dispatcher. On failure, an error message is shown over the form; on success, the screen returns
 * to the data state and opens the file picker at that root. The SSL validation flag in the
 * credentials follows the app setting at the moment of the call.
 */
package com.dalvavio.passnotes.presentation.serverLogin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvavio.passnotes.App
import com.dalvavio.passnotes.R
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSCredentials
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSAuthException
import com.dalvavio.passnotes.data.repository.file.remote.exception.RemoteFSNetworkException
import com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler
import com.dalvavio.passnotes.presentation.core.ScreenState
import com.dalvavio.passnotes.presentation.core.SingleLiveEvent
import com.dalvavio.passnotes.presentation.main.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URI

/**
 * Logs in to a WebDAV server (URL, user name, password) or a Git repository (URL, which may hold a
 * secret): the root of its file system is read for real (for Git the repository is cloned), and the
 * file picker opens on it.
 */
class ServerLoginViewModel(
    private val app: App,
    private val args: ServerLoginArgs
) : ViewModel() {

    private val isWebdav = args.fsType == FSType.WEBDAV

    val screenStateHandler = DefaultScreenStateHandler()
    val screenState = MutableLiveData(ScreenState.data())
    val url = MutableLiveData("")
    val urlHint = MutableLiveData(app.getString(if (isWebdav) R.string.webdav_url_hint else R.string.git_url_hint))
    val urlError = MutableLiveData<String>()
    val username = MutableLiveData("")
    val password = MutableLiveData("")
    val isUrlIconVisible = MutableLiveData(isWebdav)
    val isUsernameVisible = MutableLiveData(isWebdav)
    val isPasswordVisible = MutableLiveData(isWebdav)
    val isSecretUrlCheckboxVisible = MutableLiveData(!isWebdav)
    val isSecretUrlChecked = MutableLiveData(false)
    val showUrlHelpEvent = SingleLiveEvent<Unit>()

    fun authenticate() {
        // Only leading and trailing spaces are dropped, and this trimmed URL is the one put into
        // the credentials.
        val url = url.value.orEmpty().trim()
        if (url.isEmpty()) {
            urlError.value = app.getString(R.string.should_not_be_empty)
            return
        }
        urlError.value = null
        val fsAuthority = FSAuthority(createCredentials(url), args.fsType)
        screenState.value = ScreenState.loading()
        viewModelScope.launch {
            val provider = app.fileSystemResolver.resolve(fsAuthority)
            // On success, the root file replaces the picker's root in a copy of the arguments; on
            // failure, the Exception is turned into text by errorMessage.
            withContext(Dispatchers.IO) { provider.getRootFile() }.fold(
                { screenState.value = ScreenState.dataWithError(errorMessage(it)) },
                {
                    screenState.value = ScreenState.data()
                    app.router.navigateTo(Screen.FILE_PICKER, args.pickerArgs.copy(root = it))
                }
            )
        }
    }

    fun onUrlInfoIconClicked() = showUrlHelpEvent.call(Unit)

    private fun createCredentials(url: String): FSCredentials {
        val isIgnoreSslValidation = !app.settings.isSslCertificateValidationEnabled
        return when {
            isWebdav -> FSCredentials(url, username.value.orEmpty(), password.value.orEmpty(), isIgnoreSslValidation)
            isSecretUrlChecked.value == true -> FSCredentials(withoutSecret(url), "", url, isIgnoreSslValidation)
            else -> FSCredentials(url, "", "", isIgnoreSslValidation)
        }
    }

    private fun withoutSecret(url: String): String = runCatching {
        val uri = URI(url)
        // Rebuilds the URI without its user info. A port of -1, meaning none, stays out of the
        // result, and if parsing fails, the URL is returned as given.
        URI(uri.scheme, null, uri.host, uri.port, uri.path, uri.query, uri.fragment).toString()
    }.getOrDefault(url)

    /**
     * Auth and network failures get fixed texts. Any other error shows its own message, or its
     * toString when the message is null.
     */
    private fun errorMessage(error: Exception): String = when (error) {
        is RemoteFSAuthException -> app.getString(R.string.authentication_failed)
        is RemoteFSNetworkException -> app.getString(R.string.network_error_message)
        else -> error.message ?: error.toString()
    }
}
