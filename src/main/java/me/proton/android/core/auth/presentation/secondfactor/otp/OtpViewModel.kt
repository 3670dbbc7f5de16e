package me.proton.android.core.auth.presentation.secondfactor.otp

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import uniffi.mail_uniffi.MailSession

/**
 * The one-time code step of the second factor: [mailSession] is the mail core's session, [accountState] the
 * account whose sign-in waits on the code (an [me.proton.android.core.account.domain.model.Account]).
 */
class OtpViewModel(
    val mailSession: MailSession,
    val accountState: StateFlow<Any?>,
) : ViewModel()
