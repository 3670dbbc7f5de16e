/*
 * Dispatches one of twenty-two one-argument callbacks, chosen by the integer m, each reading its
 * captured values n_2 and o and the call argument p1 through unchecked casts. The key-event cases
 * return a Boolean telling whether the event was consumed. The index cases look up an element of a
 * captured list and pass it on. The remaining cases run an action and return Unit or the callee's
 * result. A capture built for the wrong m fails only when invoke runs, with a ClassCastException.
 */
package androidx.compose.foundation.text

import android.app.PendingIntent
import android.view.InputDevice
import androidx.activity.result.IntentSenderRequest
import androidx.compose.material3.w5
import androidx.compose.material3.wd
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipKeyGestures
import ch.protonmail.android.maildetail.presentation.ui.DetailIndexedItemMapper
import ch.protonmail.android.maildetail.presentation.ui.UnitEventHandler
import ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagItemActions
import ch.protonmail.android.maillabel.presentation.ui.LabelListItemMapper
import ch.protonmail.android.mailmessage.domain.usecase.MessageListItemMapper
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockBiometricsAction
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricsPromptPurpose
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricsVerifiedForChange
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricsVerifiedForDisable
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricsVerifiedForEnable
import ch.protonmail.android.mailpinlock.presentation.autolock.model.BiometricsVerifiedForToggle
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockBiometricsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureIndexedItemMapper
import me.proton.core.auth.fido.domain.usecase.PendingIntentLaunched
import me.proton.core.auth.fido.play.usecase.RegisterPublicKeyCredential

/** One-argument callbacks; [m] selects which one runs, [n_2] and [o] are its captured values. */
class n1(
    val m: Int,
    val n_2: Any?,
    val o: Any?,
) : (Any?) -> Any? {

    /**
     * Builds case 3 with n_2 as the click action and o as the flag that case resets; z is accepted
     * but not stored, so its value has no effect.
     */
    constructor(n_2: w5, z: Boolean, o: androidx.compose.runtime.z0<Boolean>) : this(3, n_2, o)

    /**
     * Builds case 1; the focus manager becomes o and the a2 state becomes n_2, the reverse of the
     * parameter order, which is the layout the casts in case 1 expect.
     */
    constructor(o: androidx.compose.ui.focus.j, n_2: a2) : this(1, n_2, o)

    /**
     * Each branch casts p1, n_2 and o to its own types, so a constructor call with the wrong m or
     * mismatched captures throws here rather than at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (m) {
            0 -> {
                // The event is consumed only when all three checks pass (state a() equals
                // q1.Selection, the key code matches and the event type is 1); any other key event
                // returns false and keeps propagating.
                val keyEvent = (p1 as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                var handled = false
                // Back key while the selection handles are shown clears the selection.
                if ((n_2 as a2).a() == q1.Selection && keyEvent.keyCode == 4 &&
                    androidx.compose.ui.input.key.d.c(keyEvent) == 1
                ) {
                    (o as androidx.compose.foundation.text.selection.z1).g(null)
                    handled = true
                }
                handled
            }
            1 -> {
                val keyEvent = (p1 as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                val focusManager = o as androidx.compose.ui.focus.j
                // KeyEvent.getDevice can return null, and a null device means the event is never
                // handled here.
                val device = keyEvent.device
                var handled = false
                // D-pad keys from a physical, non-keyboard device move focus; the center key
                // goes to the field's controller.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual &&
                    androidx.compose.ui.input.key.d.c(keyEvent) == 2 &&
                    keyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    // Each arrow code asks the focus manager for a move and reports the Boolean
                    // that f returns, so an arrow with no focus target in that direction is not
                    // consumed; code 23 is always consumed, even when the controller is null.
                    if (s.p(19, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.l).f(5)
                    } else if (s.p(20, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.l).f(6)
                    } else if (s.p(21, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.l).f(3)
                    } else if (s.p(22, keyEvent)) {
                        handled = (focusManager as androidx.compose.ui.focus.l).f(4)
                    } else if (s.p(23, keyEvent)) {
                        val controller = (n_2 as a2).c
                        if (controller != null) {
                            (controller as androidx.compose.ui.platform.l1).b()
                        }
                        handled = true
                    }
                }
                handled
            }
            2 -> {
                (n_2 as androidx.compose.foundation.text.input.internal.s1).a_2.f
                    .j(o as androidx.compose.foundation.text.input.internal.f)
                Unit
            }
            3 -> {
                val keyEvent = (p1 as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                val event = o as androidx.compose.runtime.z0<Boolean>
                val onClick = n_2 as w5
                // Only events of type 1 are checked; keys b.h, b.k or b.p, or a key code that maps
                // to b.j, run onClick once per matching event.
                if (androidx.compose.ui.input.key.d.c(keyEvent) == 1) {
                    val key = androidx.compose.ui.input.key.d.b(keyEvent)
                    if (androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.h) ||
                        androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.k) ||
                        androidx.compose.ui.input.key.b.a(key, androidx.compose.ui.input.key.b.p) ||
                        androidx.compose.ui.input.key.b.a(
                            androidx.compose.ui.input.key.d.a(keyEvent.keyCode),
                            androidx.compose.ui.input.key.b.j
                        )
                    ) {
                        onClick.invoke()
                    }
                }
                // The flag is reset on every event, matched or not, and false is returned so the
                // key event always keeps propagating.
                event.value = false
                false
            }
            4 -> {
                val event = o as androidx.compose.runtime.z0<Boolean>
                val list = n_2 as wd
                val keyEvent = (p1 as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                // The flag is cleared only while list.b() returns false; the event is never
                // consumed.
                if (!list.b()) {
                    event.value = false
                }
                false
            }
            5 -> {
                val owner = n_2 as androidx.compose.foundation.lazy.layout.j1
                val lock = owner.b_2
                val job = o as kotlinx.coroutines.k<*>
                // The owner's b_2 object is held during the removal, so any access to c_2 that
                // takes the same lock sees the list either before or after it; removing a job that
                // is not present leaves the list unchanged.
                synchronized(lock) {
                    (owner.c_2 as ArrayList<Any?>).remove(job)
                }
                Unit
            }
            6 -> {
                val parent = p1 as androidx.compose.runtime.snapshots.l
                // The next id is taken under the global lock n.c: the current counter value is
                // returned and the counter is advanced by one. A counter of 7 gives id 7 and
                // leaves 8, so two concurrent callers never receive the same id.
                val id = synchronized(androidx.compose.runtime.snapshots.n.c) {
                    val current = androidx.compose.runtime.snapshots.n.e
                    androidx.compose.runtime.snapshots.n.e = 1 + current
                    current
                }
                // The snapshot is built from the new id, the parent passed as p1 and the two
                // captured observers, either of which may be null.
                androidx.compose.runtime.snapshots.b(
                    id,
                    parent,
                    n_2 as ((Any) -> Unit)?,
                    o as ((Any) -> Unit)?
                )
            }
            7 -> {
                // Only an exception of type y updates c_2. compareAndSet writes exception.m only
                // while c_2 still holds -256, so the first recorded value wins. cancel(false) is
                // called in every case, including a null exception.
                val exception = p1 as Throwable?
                if (exception is androidx.work.impl.y) {
                    (n_2 as androidx.work.v).c_2.compareAndSet(-256, exception.m)
                }
                (o as com.google.common.util.concurrent.a<*>).cancel(false)
                Unit
            }
            8 -> {
                val receiver: ChipKeyGestures = o as ChipKeyGestures
                val textFieldState = n_2 as androidx.compose.foundation.text.input.k
                val keyEvent = (p1 as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                var handled = false
                // This key pressed while the field is empty removes the last chip.
                if (androidx.compose.ui.input.key.b.a(
                        androidx.compose.ui.input.key.d.a(keyEvent.keyCode),
                        androidx.compose.ui.input.key.b.l
                    ) &&
                    androidx.compose.ui.input.key.d.c(keyEvent) == 2 &&
                    textFieldState.c().o.length == 0
                ) {
                    // The emptiness check reads the length of the state's c().o, so once any text
                    // is typed this key no longer deletes chips; handled is true only when the
                    // deletion ran.
                    receiver.onDeleteLastItem()
                    handled = true
                }
                handled
            }
            9 -> {
                // Cases 9, 11, 13, 14, 15 and 20 read p1 as an Int index into the captured list,
                // and cases 9 and 13 also pass the index itself. With index 2 on a three-item
                // list, the third item is passed; an index outside the list throws
                // IndexOutOfBoundsException.
                val block = n_2 as DetailIndexedItemMapper
                val items = o as List<*>
                val index = (p1 as Number).toInt()
                block.invoke(index, items[index])
            }
            10 -> {
                val block = n_2 as FeatureFlagItemActions
                val event = o as FeatureFlagUiModel
                // Only the id of the flag in the model captured at construction is sent; p1 is
                // ignored.
                block.onItemSelected.invoke(event.flag.id)
                Unit
            }
            11 -> {
                val block = n_2 as UnitEventHandler
                val thisRef = o as List<*>
                val pos = (p1 as Number).toInt()
                block.invoke(thisRef[pos])
            }
            12 -> {
                val autolockHandler = o as AutoLockBiometricsViewModel
                // The mapping follows the declaration order of BiometricsPromptPurpose, from
                // ordinal 0 for enable to ordinal 3 for toggle. Reordering or adding constants
                // changes the result, and any other ordinal throws.
                val action: AutoLockBiometricsAction = when ((n_2 as BiometricsPromptPurpose).ordinal) {
                    0 -> BiometricsVerifiedForEnable
                    1 -> BiometricsVerifiedForDisable
                    2 -> BiometricsVerifiedForChange
                    3 -> BiometricsVerifiedForToggle
                    else -> throw androidx.compose.ui.res.e()
                }
                autolockHandler.submit(action)
                Unit
            }
            13 -> {
                val block = n_2 as SignatureIndexedItemMapper
                val thisRef = o as ArrayList<*>
                val pos = (p1 as Number).toInt()
                block.invoke(pos, thisRef[pos])
            }
            14 -> {
                val event = n_2 as LabelListItemMapper
                val pane = o as ArrayList<*>
                val pos = (p1 as Number).toInt()
                event.invoke(pane[pos])
            }
            15 -> {
                val actionHandler = n_2 as MessageListItemMapper
                val threadIds = o as List<*>
                val index = (p1 as Number).toInt()
                actionHandler.invoke(threadIds[index])
            }
            16 -> {
                val connection = n_2 as okhttp3.internal.connection.n
                // runCatching discards any exception thrown by d(), so this case always completes
                // with Unit.
                runCatching { connection.d() }
                Unit
            }
            17 -> {
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.d
                dev.chrisbanes.haze.e.e(
                    drawScope,
                    n_2 as dev.chrisbanes.haze.r,
                    (o as dev.chrisbanes.haze.g0).a,
                    0L,
                    drawScope.e()
                )
                Unit
            }
            18 -> {
                val classDescriptor = n_2 as kotlin.reflect.jvm.internal.impl.resolve.k
                val classConstructorDescriptor = o as kotlin.reflect.jvm.internal.impl.descriptors.c
                val constructorDescriptor = p1 as kotlin.reflect.jvm.internal.impl.descriptors.c
                classDescriptor.d(classConstructorDescriptor, constructorDescriptor)
                Unit
            }
            19 -> {
                val constraintScope = p1 as androidx.constraintlayout.compose.a
                val top = constraintScope.d
                val start = constraintScope.c
                val parent = constraintScope.b
                val parentStart = parent.c
                val parentTop = parent.d
                // The start anchor and the e anchor are always linked to the parent's matching
                // anchors, whatever the height.
                io.sentry.internal.debugmeta.c.t(start, parentStart)
                io.sentry.internal.debugmeta.c.t(constraintScope.e, parent.e)
                val scope = n_2 as androidx.compose.foundation.layout.u
                // The limit is the maximum height h converted through density.a0 when the
                // constraints are bounded, and infinity otherwise, so unbounded constraints never
                // add the bottom link. A height of 500 against a limit of 400 links both the top
                // and the bottom; a height of 300 links only the top.
                val height = scope.b()
                val density = scope.a_2
                val constraints = scope.b
                // Above the available height also pin the bottom to the reference's top.
                if (height.compareTo(
                        if (androidx.compose.ui.unit.a.d(constraints)) {
                            density.a0(androidx.compose.ui.unit.a.h(constraints))
                        } else {
                            Float.POSITIVE_INFINITY
                        }
                    ) > 0
                ) {
                    androidx.compose.foundation.text.input.internal.e0.O(top, parentTop, 0.0f, 6)
                    androidx.compose.foundation.text.input.internal.e0.O(
                        constraintScope.f,
                        (o as androidx.constraintlayout.compose.b).d,
                        0.0f,
                        6
                    )
                } else {
                    androidx.compose.foundation.text.input.internal.e0.O(top, parentTop, 0.0f, 6)
                }
                Unit
            }
            20 -> {
                val event = n_2 as kotlinx.datetime.format.a1
                val sequences = o as List<*>
                val i = (p1 as Number).toInt()
                event.invoke(sequences[i])
            }
            else -> {
                val intent = p1 as PendingIntent
                // The request carries the pending intent's sender, a null fill-in intent and zero
                // flag values. The launch happens before the continuation is resumed with
                // PendingIntentLaunched, so the waiting coroutine continues only after x returns.
                val intentSenderRequest = IntentSenderRequest(intent.intentSender, null, 0, 0)
                (n_2 as RegisterPublicKeyCredential).launcher.x(intentSenderRequest)
                (o as kotlinx.coroutines.k<Any?>).resumeWith(Result.success(PendingIntentLaunched))
                Unit
            }
        }
    }
}
