/*
 * Loads the registered security keys once, at creation. The state starts at SecurityKeysLoading
 * and is replaced a single time, by success or by error, and nothing reloads it afterwards.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.MailUserSessionUserSettingsResult

/**
 * The security keys screen's view model: the keys registered for the signed-in user's second factor, from the
 * user's settings in the core (UserSettings.twoFactorAuth.registeredKeys); the core's error becomes [SecurityKeysError].
 */
@OptIn(ExperimentalUnsignedTypes::class)
class SecurityKeysViewModel(private val userSessionRepository: UserSessionRepository) : ViewModel() {

    private val mutableState = MutableStateFlow<SecurityKeysState>(SecurityKeysLoading)
    val state: StateFlow<SecurityKeysState> = mutableState

    init {
        viewModelScope.launch {
            mutableState.value = try {
                when (val settings = userSessionRepository.currentSession().userSession.userSettings()) {
                    is MailUserSessionUserSettingsResult.Error -> SecurityKeysError(IllegalStateException(settings.v1.toString()))
                    is MailUserSessionUserSettingsResult.Ok -> SecurityKeysSuccess(settings.v1.twoFactorAuth.registeredKeys.map {
                        // Each signed byte is reinterpreted as unsigned, so -1 becomes 255 and 127
                        // stays 127. The attestation format and the name pass through unchanged.
                        Fido2RegisteredKey(it.attestationFormat, UByteArray(it.credentialId.size) { i -> it.credentialId[i].toUByte() }, it.name)
                    })
                }
            } catch (error: Exception) {
                // Any exception, including a failed session lookup, keeps its own throwable. An
                // Error result is instead wrapped in an IllegalStateException that carries its
                // toString.
                SecurityKeysError(error)
            }
        }
    }
}
