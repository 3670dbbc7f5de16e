package me.proton.android.core.devicemigration.presentation.origin.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.compose.effect.Effect
import uniffi.mail_account_uniffi.ApiError
import uniffi.mail_account_uniffi.EncryptionFailed
import uniffi.mail_account_uniffi.ErrorBase
import uniffi.mail_account_uniffi.InvalidQrCode
import uniffi.mail_account_uniffi.OtherError
import uniffi.mail_account_uniffi.RequestFailed
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailUserSessionProcessTargetDeviceQrCodeResult

/**
 * Signing another device in from this one (the origin side of the device migration): the other
 * device shows a code, which this device scans, or the user types, and hands to the core with the
 * primary account's session. Without the camera ([cameraGranted] false) the scan falls back to typing.
 */
class IntroViewModel(
    private val userSessionRepository: UserSessionRepository,
    private val cameraGranted: () -> Boolean,
    private val noAccountMessage: String,
) : ViewModel() {

    private val mutableState = MutableStateFlow<IntroAction2>(IntroIdle)
    val state: StateFlow<IntroAction2> = mutableState

    private val mutableEffect = MutableStateFlow<Effect<IntroEffect>?>(null)
    val effect: StateFlow<Effect<IntroEffect>?> = mutableEffect

    fun perform(event: IntroMarker) {
        when (event) {
            PrimaryIntroEvent ->
                if (cameraGranted()) mutableEffect.value = Effect(LaunchEffect) else mutableState.value = IntroCodeEntry()
            SecondaryIntroEvent -> mutableState.value = IntroCodeEntry()
            is CodeEntered -> viewModelScope.launch { submit(event.code.trim()) }
        }
    }

    /** Back from the code field to the intro; false when the intro (or another step) shows. */
    fun back(): Boolean = (mutableState.value is IntroCodeEntry).also { if (it) mutableState.value = IntroIdle }

    private suspend fun submit(code: String) {
        mutableState.value = IntroSubmitting
        val session = userSessionRepository.observePrimaryUserId().first()
            ?.let { userSessionRepository.getUserSession(it) }
        if (session == null) {
            mutableState.value = IntroCodeEntry(noAccountMessage)
            return
        }
        val result = try {
            session.userSession.processTargetDeviceQrCode(code)
        } catch (error: InternalException) {
            mutableState.value = IntroCodeEntry(error.message)
            return
        }
        when (result) {
            is MailUserSessionProcessTargetDeviceQrCodeResult.Error -> mutableState.value = IntroCodeEntry(shownText(result.v1))
            MailUserSessionProcessTargetDeviceQrCodeResult.Ok -> {
                mutableState.value = IntroSignedIn
                mutableEffect.value = Effect(FinishEffect)
            }
        }
    }
}

/** The core's words for a refused code: each of its errors carries them (their printed form is the error's name around them). */
private fun shownText(error: ErrorBase): String = when (error) {
    is InvalidQrCode -> error.v1
    is EncryptionFailed -> error.v1
    is ApiError -> error.v1
    is RequestFailed -> error.v1
    is OtherError -> error.v1
    else -> error.toString()
}
