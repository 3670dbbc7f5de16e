/*
 * Runs one of several suspending actions picked by caseIndex, and casts subject, flag, argument
 * and extra to the types that case expects. Cases 0 to 3 work with Compose animations and
 * interaction values. Case 4 cancels scheduled work for a user, then signs out or deletes the
 * account while emitting progress states. Any other index emits an OtpResult to the receiver,
 * which it first casts to a FlowCollector, and can delete the account beforehand.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.b0
import androidx.compose.animation.core.m1
import androidx.compose.animation.core.m2
import androidx.compose.foundation.interaction.k
import androidx.compose.foundation.interaction.l
import androidx.compose.foundation.interaction.m
import androidx.compose.foundation.interaction.n
import androidx.compose.runtime.MutableState
import ch.protonmail.android.feature.account.AccountRemovalHandler
import ch.protonmail.android.feature.account.AccountRemovalState
import ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.account.domain.model.Account
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpResult
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpViewModel
import me.proton.core.domain.entity.DomainUser

/**
 * The constructor values carry no fixed types, so a caseIndex paired with values of the wrong type
 * fails with ClassCastException at the cast.
 */
class v(
    private val caseIndex: Int,
    private val subject: Any?,
    private val flag: Boolean,
    private val argument: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> {
                val cache = subject as x
                try {
                    if (flag) {
                        cache.p.snapTo(0.0f)
                    }
                    val spec = argument as b0<Float>
                    val graphicsLayer = extra as androidx.compose.ui.graphics.layer.b
                    cache.p.animateTo(1.0f, spec, block = u(graphicsLayer, cache, 0))
                } finally {
                    // The finally block makes this run whether animateTo completes, throws or is
                    // cancelled.
                    cache.d(false)
                }
            }
            1 -> {
                val stateRef = argument as MutableState<m?>
                // With no stored value, the case returns without touching source or the state.
                // Clearing the state after forwarding makes a repeated call do nothing.
                val ripple = stateRef.value ?: return
                val source = extra as k?
                val press = if (flag) n(ripple) else l(ripple)

                // With a null source, press is built but never sent, and the state is still
                // cleared.
                if (source != null) {
                    source.a(press)
                }
                stateRef.value = null
            }
            2 -> {
                val animatable = subject as Animatable<Float, AnimationVector1D>
                val target = if (flag) 1.0f else 0.0f
                // True flag targets 1.0f and false targets 0.0f. The callback runs only if
                // animateTo returns normally, so cancellation or failure skips it.
                animatable.animateTo(target, argument as m2<Float>)
                (extra as () -> Unit).invoke()
            }
            3 -> {
                val animatable = subject as Animatable<Float, AnimationVector1D>
                val target = if (flag) 1.0f else 0.0f
                animatable.animateTo(target, argument as m1<Float>)
                (extra as () -> Unit).invoke()
            }
            4 -> {
                val impl = extra as AccountRemovalHandler
                val sessionRepo = impl.sessionRepository
                val event = impl.removalState
                var user = argument as DomainUser?
                if (user == null) {
                    // Fall back to the user currently known to the session repository
                    user = kotlinx.coroutines.flow.q.w(
                        (sessionRepo as SessionRepositoryImpl).observeUserId()
                    ) as DomainUser?
                }
                // With no user from either source, this throws before any work is cancelled or
                // state emitted.
                if (user == null) throw IllegalArgumentException("Required value was null.")

                // Scheduled work is cancelled on both the sign-out and delete paths.
                impl.workCanceller.scheduler.cancelForUser(user.id)

                // A false flag signs out and a true one deletes. If the session call throws, the
                // closing state is never emitted, and SigningOut or Deleting stays the last value
                // sent.
                if (!flag) {
                    event.emit(AccountRemovalState.SigningOut)
                    (sessionRepo as SessionRepositoryImpl).sessionWrapper().session
                        .logoutAccount(okhttp3.internal.http.h.b(user))
                    event.emit(AccountRemovalState.SignedOut)
                    return
                }

                // Each state is emitted around the session call: Deleting before it and Deleted
                // after it.
                event.emit(AccountRemovalState.Deleting)

                (sessionRepo as SessionRepositoryImpl).sessionWrapper().session
                    .deleteAccount(okhttp3.internal.http.h.b(user))

                event.emit(AccountRemovalState.Deleted)
            }
            else -> {
                // This is the only branch that uses receiver.
                val flowCollector = receiver as FlowCollector<Any?>
                // With flag set, accountState's current value is cast to Account before deletion,
                // so any other value throws before emitting. OtpResult is emitted in both cases.
                if (flag) {
                    val viewModel = argument as OtpViewModel
                    val mailSession = viewModel.mailSession
                    val user = viewModel.accountState.value as Account
                    mailSession.deleteAccount(user.userId)
                }
                val action = OtpResult(extra as String)
                flowCollector.emit(action)
            }
        }
    }
}
