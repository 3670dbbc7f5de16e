/*
 * Routes one argument to one of many unrelated handlers chosen by kind, with first and second
 * holding the objects that branch casts to its own types. Key-event branches return true only when
 * they consume the event. Completion branches take a Throwable?, ignore or inspect it, and return
 * Unit. Index branches fetch a list element and hand it to a lambda. The remaining branches submit
 * view-model operations, build a snapshot, draw, add layout constraints or launch an intent.
 * Callers must pair kind with first and second of matching types, since a mismatch in a concrete
 * cast throws ClassCastException.
 */
package androidx.compose.foundation.text

import android.app.PendingIntent
import android.content.IntentSender
import android.view.InputDevice

import androidx.compose.material3.d6
import androidx.compose.material3.qe
import androidx.compose.material3.va

import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsKeyActions
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockOperation
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricPendingAction
import ch.protonmail.android.mailpinlock.presentation.autolock.model.DisableAutoLock
import ch.protonmail.android.mailpinlock.presentation.autolock.model.DisableBiometricAuth
import ch.protonmail.android.mailpinlock.presentation.autolock.model.EnableAutoLock
import ch.protonmail.android.mailpinlock.presentation.autolock.model.EnableBiometricAuth
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockSettingsViewModel

import java.util.ArrayList

import me.proton.core.auth.fido.domain.usecase.SecurityKeyLaunchStarted
import me.proton.core.auth.fido.play.usecase.SecurityKeyLauncher

/**
 * Single-argument callback whose behaviour is selected by [kind].
 */
class o1(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes kind 1 and stores its arguments swapped: state goes into first and focusManager into
     * second, which is how branch 1 reads them.
     */
    constructor(
        focusManager: androidx.compose.ui.focus.n,
        state: c2
    ) : this(1, state, focusManager)

    /**
     * Fixes kind 3. flag is accepted but not stored, so branch 3 cannot see it.
     */
    constructor(
        d6Value: d6,
        flag: Boolean,
        expandedState: androidx.compose.runtime.x0<Boolean>
    ) : this(3, d6Value, expandedState)

    override fun invoke(aKey: Any?): Any? {
        when (kind) {
            0 -> {
                val keyEvent = (aKey as androidx.compose.ui.input.key.c).a
                // The event is consumed only when all three conditions hold: c2.a() is
                // r1.Selection, keyCode is 4 and d.c reports 1. Then u1.g(null) runs. Any other
                // combination, such as keyCode 4 with d.c at 2, returns false.
                return if (
                        (first as c2).a() == r1.Selection &&
                        keyEvent.keyCode == 4 &&
                        androidx.compose.ui.input.key.d.c(keyEvent) == 1
                ) {
                    (second as androidx.compose.foundation.text.selection.u1).g(null)
                    true
                } else {
                    false
                }
            }

            1 -> {
                val keyEvent = (aKey as androidx.compose.ui.input.key.c).a
                val focusManager = second as androidx.compose.ui.focus.n
                val device: InputDevice? = keyEvent.device
                // Only key-down events from a real D-pad are handled
                val isDpad = device != null &&
                    device.supportsSource(513) &&
                    !(device.isVirtual && keyEvent.source != 33554433) &&
                    androidx.compose.ui.input.key.d.c(keyEvent) == 2 &&
                    keyEvent.source != 257
                // Checks run in order and the first match wins. Codes 19 to 22 each move focus
                // through q.h with a direction constant and return whatever h returns.
                return when {
                    !isDpad -> false
                    t.s(19, keyEvent) -> (focusManager as androidx.compose.ui.focus.q).h(5, true)
                    t.s(20, keyEvent) -> (focusManager as androidx.compose.ui.focus.q).h(6, true)
                    t.s(21, keyEvent) -> (focusManager as androidx.compose.ui.focus.q).h(3, true)
                    t.s(22, keyEvent) -> (focusManager as androidx.compose.ui.focus.q).h(4, true)
                    t.s(23, keyEvent) -> {
                        val textToolbar = (first as c2).c
                        // Code 23 reports the event as consumed even when c2 has no toolbar to act
                        // on.
                        if (textToolbar != null) {
                            (textToolbar as androidx.compose.ui.platform.h1).b()
                        }
                        true
                    }

                    else -> false
                }
            }

            2 -> {
                // The completion cause is ignored, and the watcher is passed to k on
                // passwordHandler.a_2.f for every outcome.
                val cause = aKey as Throwable?
                val passwordHandler = first as androidx.compose.foundation.text.input.internal.v1
                val aWatcher = second as androidx.compose.foundation.text.input.internal.f
                passwordHandler.a_2.f.k(aWatcher)
                return Unit
            }

            3 -> {
                val keyEvent = (aKey as androidx.compose.ui.input.key.c).a
                val state = second as androidx.compose.runtime.x0<Boolean>
                val action = first as d6
                // The action runs only when d.c is 1 and the key matches one of four keys. The
                // fourth key is derived from keyCode through d.a, while the other three come from
                // d.b.
                if (androidx.compose.ui.input.key.d.c(keyEvent) == 1) {
                    val key = androidx.compose.ui.input.key.d.b(keyEvent)
                    if (androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.h) ||
                        androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.r) ||
                        androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.E) ||
                        androidx.compose.ui.input.key.b.a(
                            androidx.compose.ui.input.key.d.a(keyEvent.keyCode),
                            androidx.compose.ui.input.key.b.q
                        )
                    ) {
                        action.invoke()
                    }
                }
                // The state is cleared for every event, whether it matched or not, and returning
                // false lets the event keep propagating.
                state.value = false
                return false
            }

            4 -> {
                val keyEvent = (aKey as androidx.compose.ui.input.key.c).a
                val state = second as androidx.compose.runtime.x0<Boolean>
                // The key event is not inspected. The state is cleared only while qe.b() is false.
                if (!(first as qe).b()) {
                    state.value = false
                }
                return false
            }

            5 -> {
                val cause = aKey as Throwable?
                val poster = first as androidx.compose.foundation.lazy.layout.l1
                val aList = poster.b_2
                val stateCompleter = second as kotlinx.coroutines.k<Any?>
                // The lock is taken on poster.b_2 while the list changed is poster.c_2, so the
                // removal excludes only code that locks the same b_2.
                synchronized(aList) {
                    (poster.c_2 as ArrayList<Any?>).remove(stateCompleter)
                }
                return Unit
            }

            6 -> {
                val invalid = aKey as androidx.compose.runtime.snapshots.l
                val previousMap: Long
                // The read and the increment happen under one lock on n.c, so two concurrent calls
                // never get the same number. For example, with n.e at 7 the new snapshot gets 7
                // and n.e becomes 8.
                synchronized(androidx.compose.runtime.snapshots.n.c) {
                    previousMap = androidx.compose.runtime.snapshots.n.e
                    androidx.compose.runtime.snapshots.n.e = previousMap + 1
                }
                // first and second become the snapshot's two optional function arguments and may
                // be null.
                return androidx.compose.runtime.snapshots.b(
                    previousMap,
                    invalid,
                    first as ((Any) -> Unit)?,
                    second as ((Any) -> Unit)?
                )
            }

            7 -> {
                // Only an x exception records its k value. compareAndSet writes it only while c_2
                // still holds -256, so the first recorded value is kept. cancel(false) on the
                // future runs for every cause, null included.
                val e = aKey as Throwable?
                if (e is androidx.work.impl.x) {
                    (first as androidx.work.w).c_2.compareAndSet(-256, e.k)
                }
                (second as com.google.common.util.concurrent.a<*>).cancel(false)
                return Unit
            }

            8 -> {
                val keyEvent = (aKey as androidx.compose.ui.input.key.c).a
                // onEmptyKeyDown fires only for key b.s with d.c equal to 2 while the field's text
                // is empty. With text such as "a", the event is returned unconsumed.
                return if (androidx.compose.ui.input.key.b.a(
                        androidx.compose.ui.input.key.d.a(keyEvent.keyCode),
                        androidx.compose.ui.input.key.b.s
                    ) &&
                    androidx.compose.ui.input.key.d.c(keyEvent) == 2 &&
                    ((first as androidx.compose.foundation.text.input.l).c().m.length == 0)
                ) {
                    (second as ChipsKeyActions).onEmptyKeyDown.invoke()
                    true
                } else {
                    false
                }
            }

            9 -> {
                // The cause is ignored, and the state is cleared only when va.e() is false.
                val cause = aKey as Throwable?
                if (!(first as va).e()) {
                    (second as androidx.compose.runtime.x0<Boolean>).value = false
                }
                return Unit
            }

            10 -> {
                // Kinds 10, 13, 16, 17 and 21 fetch the element at the given index and pass it to
                // first. For index 2 of [x, y, z], first receives z. An index outside the list
                // throws IndexOutOfBoundsException.
                val index = (aKey as Number).toInt()
                return (first as (Any?) -> Any?).invoke((second as List<*>).get(index))
            }

            11 -> {
                val index = (aKey as Number).toInt()
                // Kinds 11 and 15 pass the index along with its element.
                return (first as (Int, Any?) -> Any?).invoke(index, (second as List<*>)[index])
            }

            12 -> {
                val key = (aKey as String)
                val handler = (first as FeatureFlagActions)

                val metaData = second as FeatureFlagUiModel

                // Both the flag's id and the new string value are forwarded, so one handler serves
                // every flag.
                val flag = metaData.flag.id

                handler.onValueChange.invoke(flag, key)

                return Unit
            }

            13 -> {
                val index = (aKey as Number).toInt()
                return (first as (Any?) -> Any?).invoke((second as List<*>)[index])
            }

            14 -> {
                // Maps by ordinal in declaration order. A BiometricPendingAction constant beyond
                // ordinal 3 throws NoWhenBranchMatchedException, so a new constant needs a branch
                // here.
                val operation: AutoLockOperation = when ((first as BiometricPendingAction).ordinal) {
                    0 -> EnableAutoLock
                    1 -> DisableAutoLock
                    2 -> EnableBiometricAuth
                    3 -> DisableBiometricAuth
                    else -> throw NoWhenBranchMatchedException()
                }
                (second as AutoLockSettingsViewModel).submit(operation)
                return Unit
            }

            15 -> {
                val index = (aKey as Number).toInt()
                return (first as (Int, Any?) -> Any?).invoke(index, (second as ArrayList<*>)[index])
            }

            16 -> {
                val i = (aKey as Number).toInt()
                return (first as (Any?) -> Any?).invoke((second as ArrayList<*>)[i])
            }

            17 -> {
                val index = (aKey as Number).toInt()
                return (first as (Any?) -> Any?).invoke((second as List<*>)[index])
            }

            18 -> {
                // Any Throwable from d() is swallowed, so this completion handler never throws,
                // whatever the cause.
                val cause = aKey as Throwable?
                try {
                    (first as okhttp3.internal.connection.n).d()
                } catch (_: Throwable) {
                }
                return Unit
            }

            19 -> {
                val drawScope = aKey as androidx.compose.ui.graphics.drawscope.d
                // Draws at offset 0L and passes drawScope.d() as the last argument.
                dev.chrisbanes.haze.d.e(
                    drawScope,
                    first as dev.chrisbanes.haze.r,
                    (second as dev.chrisbanes.haze.g0).a_2,
                    0L,
                    drawScope.d()
                )
                return Unit
            }

            20 -> {
                // Links constrainBarrier to barrier.c and scope.e to barrier.e before deciding
                // which further constraints to add.
                val scope = aKey as androidx.constraintlayout.compose.a
                val constrainButton = scope.d
                val constrainBarrier = scope.c
                val barrier = scope.b
                val anchorLayoutBounds = barrier.d
                io.sentry.internal.debugmeta.c.Q(constrainBarrier, barrier.c)
                io.sentry.internal.debugmeta.c.Q(scope.e, barrier.e)
                val dimensions = first as androidx.compose.foundation.layout.u
                val minimumTouchTargetSize = dimensions.b()
                val density = dimensions.a_2
                val minimumTouchTargetHeight =
                    if (androidx.compose.ui.unit.a.d(dimensions.b)) {
                        density.X(androidx.compose.ui.unit.a.h(dimensions.b))
                    } else {
                        Float.POSITIVE_INFINITY
                    }
                // constrainButton is anchored to barrier.d in both branches. scope.f is also
                // anchored, to second's d, only when f.a returns a positive value.
                if (androidx.compose.ui.unit.f.a(minimumTouchTargetSize, minimumTouchTargetHeight) > 0) {
                    androidx.compose.foundation.text.input.internal.e0.r(constrainButton, anchorLayoutBounds, 0.0f, 6)
                    androidx.compose.foundation.text.input.internal.e0.r(
                        scope.f,
                        (second as androidx.constraintlayout.compose.b).d,
                        0.0f,
                        6
                    )
                } else {
                    androidx.compose.foundation.text.input.internal.e0.r(constrainButton, anchorLayoutBounds, 0.0f, 6)
                }
                return Unit
            }

            21 -> {
                val index = (aKey as Number).toInt()
                return (first as kotlinx.datetime.format.a1).invoke((second as List<*>)[index])
            }

            else -> {
                // Every kind above 21 lands here.
                val pendingIntent = aKey as PendingIntent
                val intentSender: IntentSender = pendingIntent.getIntentSender()
                // The request carries the pending intent's sender with a null fill-in intent and
                // both flag values set to 0.
                val intentSenderRequest = androidx.activity.result.j(intentSender, null, 0, 0)
                val launcher = (first as SecurityKeyLauncher).launcher
                // The continuation resumes with SecurityKeyLaunchStarted right after z() is
                // called, not when the launched activity returns a result.
                launcher.z(intentSenderRequest, null)
                (second as kotlinx.coroutines.k<Any?>).resumeWith(Result.success(SecurityKeyLaunchStarted))
                return Unit
            }
        }
    }
}
