/*
 * Drives the password step of a resumed login as a stream of UI states. After Loading, it finds a
 * StoredAccount for the view model's userId, resumes a login flow on that account's first stored
 * session, and submits the password to the native LoginFlow while holding a reference count on it.
 * A missing session, a resume error or a password error each ends in another emitted flow.
 * PendingSetupState hands the LoginFlow to SessionToUserSessionCollector.
 */
package me.proton.android.core.auth.presentation.twopass

import ch.protonmail.android.design.compose.viewmodel.AnimationRunner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.android.core.auth.presentation.signup.viewmodel.ErrorFlowBlock
import me.proton.android.payment.core.PaymentFfiFunction
import uniffi.mail_account_uniffi.AccountFfiCallback
import uniffi.mail_account_uniffi.AccountFfiFunction
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_account_uniffi.MailboxPasswordError
import uniffi.mail_account_uniffi.NullErrorHandler
import uniffi.mail_account_uniffi.PendingSetupState
import uniffi.mail_account_uniffi.RustBuffer
import uniffi.mail_account_uniffi.UniffiLib
import uniffi.mail_account_uniffi.rustCallAsync
import uniffi.mail_uniffi.MailSessionResumeLoginFlowResult
import uniffi.mail_uniffi.StoredAccount
import uniffi.mail_uniffi.StoredSession
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

class ResumeLoginFlowCollector(
    @JvmField val viewModel: TwoPassViewModel,
    @JvmField val request: SubmitPasswordAction
) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        val username = viewModel.userId.value
        val account: StoredAccount? = TwoPassViewModel.resumeLogin(viewModel, username)
        val sessions = TwoPassViewModel.resumeAccount(viewModel, account)
        // Only the first session is used, and a null or empty list gives null here.
        val session: StoredSession? = if (sessions != null) sessions.firstOrNull() else null
        val sessionResult: MailSessionResumeLoginFlowResult? = if (session != null) {
            viewModel.mailSession.resumeLoginFlow(
                username,
                session.sessionId()
            )
        } else {
            null
        }

        // Reached when no session was found, and nothing below it runs.
        if (sessionResult == null) {
            collector.emitAll(AnimationRunner(kotlinx.coroutines.flow.internal.e(viewModel, null, 12)))
            return
        }

        when (val loginResult = sessionResult) {
            is MailSessionResumeLoginFlowResult.Error -> {
                collector.emitAll(
                    AnimationRunner(ErrorFlowBlock(loginResult.v1, viewModel, null, 4))
                )
            }
            is MailSessionResumeLoginFlowResult.Ok -> {
                val flow = loginResult.v1
                val password = request.password

                // Hold a reference on the native object for the duration of the call.
                var callCounter = flow.callCounter
                // The loop adds one only if no other thread changed the count between get and
                // compareAndSet, and it rereads both fields on each retry.
                var cleanable = flow.cleanable
                var count: Long
                do {
                    callCounter = flow.callCounter
                    cleanable = flow.cleanable
                    count = callCounter.get()
                    // Zero means the object has already been freed, so no new call may start.
                    if (count == 0L) {
                        throw IllegalStateException(LoginFlow::class.java.simpleName + " object has already been destroyed")
                    }
                    // Guard: count + 1 would wrap to Long.MIN_VALUE.
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(LoginFlow::class.java.simpleName + " call counter would overflow")
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))

                // An encoding failure or a throwing native call still reaches finally, so the
                // reference taken above is given back.
                val futureHandle = try {
                    val pointer = flow.clonePointer()
                    val library = UniffiLib.INSTANCE
                    val encoder = Charsets.UTF_8.newEncoder()
                    // With REPORT, an unpaired surrogate in the password makes encode throw
                    // instead of substituting bytes.
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val buffer = encoder.encode(CharBuffer.wrap(password))
                    // The buffer is sized in encoded bytes, not chars: "héllo" is 5 chars but 6
                    // UTF-8 bytes.
                    val value = RustBuffer.alloc(buffer.limit().toLong())
                    value.asByteBuffer()!!.put(buffer)
                    library.uniffi_mail_account_uniffi_fn_method_loginflow_submit_mailbox_password(pointer, value)
                } finally {
                    // If other holders released theirs in the meantime, this decrement can be the
                    // last one (1 to 0), and then this side runs the cleaner.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean()
                    }
                }

                // Awaits the future handle and matches the outcome on its runtime type.
                when (val mailboxPasswordResult = rustCallAsync(
                    futureHandle,
                    AccountFfiFunction(9),
                    AccountFfiCallback(2),
                    PaymentFfiFunction(22),
                    PaymentFfiFunction(23),
                    NullErrorHandler
                )) {
                    is MailboxPasswordError -> {
                        collector.emitAll(
                            AnimationRunner(ErrorFlowBlock(mailboxPasswordResult.error, viewModel, null, 5))
                        )
                    }
                    is PendingSetupState -> {
                        // Reuses the same LoginFlow, and SessionToUserSessionCollector emits into
                        // this lambda's receiver.
                        collector.emitAll(
                            AnimationRunner { SessionToUserSessionCollector(viewModel, flow).collect(this) }
                        )
                    }
                }
            }
        }
    }
}
