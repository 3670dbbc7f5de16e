/*
 * Emits one signup UI event into a FlowCollector, built from the shared SignupStateHolder and
 * chosen by the integer kind. Kind 0 closes the session flow and then emits the close event. Kinds
 * 1 and 2 emit the email prompt or the domain list. Kind 3 runs the native skip-recovery call and
 * emits an account or error event from its result. Any other kind emits the password event. For
 * kind 3, the SignupFlow call counter is raised while the native call starts, and the returned
 * Rust future is then awaited.
 */
package me.proton.android.core.auth.presentation.signup.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.auth.presentation.signup.SignupAccountEvent
import me.proton.android.core.auth.presentation.signup.SignupCloseEvent
import me.proton.android.core.auth.presentation.signup.SignupEmailPrompt
import me.proton.android.core.auth.presentation.signup.SignupErrorEvent
import me.proton.android.core.auth.presentation.signup.SignupPasswordEvent
import me.proton.android.core.auth.presentation.signup.ShowDomainsEvent
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.toUniffiChallengeData
import ch.protonmail.android.mailsettings.data.mapper.billingResponseName
import ch.protonmail.android.mailsettings.data.mapper.signupErrorMessage
import uniffi.mail_account_uniffi.ErrorResult2
import uniffi.mail_account_uniffi.FfiConverterOptionalTypeChallengeData
import uniffi.mail_account_uniffi.FfiConverterTypeSkipRecoveryResult
import uniffi.mail_account_uniffi.OkResult2
import uniffi.mail_account_uniffi.SignupFlow
import uniffi.mail_account_uniffi.UniffiLib
import uniffi.mail_account_uniffi.UniffiNullRustCallStatusErrorHandler
import uniffi.mail_account_uniffi.uniffiRustCallAsync

internal class SignupStateCollector(
    private val kind: Int,
    private val state: SignupStateHolder,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = collector.collectState()

    private suspend fun FlowCollector<Any>.collectState() {
        if (kind == 0) {
            // The flow is closed before the close event is emitted, so collectors only see the
            // event after closeFlow has returned.
            state.sessionFlow().closeFlow()
            emit(SignupCloseEvent)
        } else if (kind == 1) {
            emit(SignupEmailPrompt(state.email, state.promptData))
        } else if (kind == 2) {
            // Null domains become an empty list, so the event always carries a list.
            emit(ShowDomainsEvent(state.email, state.domains ?: emptyList()))
        } else if (kind != 3) {
            emit(SignupPasswordEvent(state.email))
        } else {
            val signupFlow = state.sessionFlow()
            val getChallengeData = state.challengeData
            // Missing challenge data stays null and is lowered as an empty optional.
            val challengeData = getChallengeData?.let { it.toUniffiChallengeData() }
            val callCounter = signupFlow.callCounter
            // Hold a reference on the native object while the call is started.
            do {
                // Compare-and-set loop: if count reads 2 but another thread moves it to 3 first,
                // the CAS fails and the loop rereads. Zero means the object is already destroyed,
                // and MAX_VALUE cannot be incremented.
                val count = callCounter.get()
                if (count == 0L) {
                    throw IllegalStateException(SignupFlow::class.java.simpleName + " object has already been destroyed")
                }
                if (count == Long.MAX_VALUE) {
                    throw IllegalStateException(SignupFlow::class.java.simpleName + " call counter would overflow")
                }
            } while (!callCounter.compareAndSet(count, count + 1L))
            val future = try {
                // Returns a native future handle. The cloned pointer gives the call its own
                // reference to the flow.
                UniffiLib.INSTANCE.uniffi_mail_account_uniffi_fn_method_signupflow_skip_recovery(
                    signupFlow.uniffiClonePointer(),
                    FfiConverterOptionalTypeChallengeData.lower(challengeData),
                )
            } finally {
                // Runs in finally, so the counter is restored even if starting the call throws. If
                // it drops to zero, destruction was requested during the call and cleanup happens
                // here.
                if (callCounter.decrementAndGet() == 0L) {
                    signupFlow.cleanable?.clean()
                }
            }
            // Polls, completes and frees the Rust future, then lifts its buffer into a
            // SkipRecoveryResult.
            val result = uniffiRustCallAsync(
                future,
                { handle, callback, continuation ->
                    UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_poll_rust_buffer(handle, callback, continuation)
                },
                { handle, status -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_complete_rust_buffer(handle, status) },
                { handle -> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(handle) },
                { FfiConverterTypeSkipRecoveryResult.lift(it) },
                UniffiNullRustCallStatusErrorHandler,
            )
            if (result is OkResult2) {
                // The success value is turned into the account event's message using the holder's
                // result context and options.
                emit(
                    SignupAccountEvent(
                        state.email,
                        signupErrorMessage(result.value, state.resultContext, state.resultOptions)
                    )
                )
            } else {
                if (result !is ErrorResult2) {
                    throw androidx.compose.ui.res.e()
                }
                // The error is mapped through billingResponseName before it is emitted.
                emit(SignupErrorEvent(state.email, result.error.billingResponseName()))
            }
        }
    }
}
