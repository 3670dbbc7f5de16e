/*
 * Sends a two-argument call to one of eight behaviours chosen by u, and casts the field n to
 * whatever object that case acts on. Case 0 reacts when an o0 node gains or loses focus: it
 * reports the change, pins or unpins content, updates the g1() observer and emits focus
 * interactions. Case 1 loads a MessageResult for a detail view model. Cases 2 to 5 each record an
 * int per font in one of four FontValueMaps tables. Case 6 computes a flag for a serialization
 * descriptor element, and any other u delivers a FIDO second-factor result into the activity's
 * state.
 */
package androidx.compose.foundation

import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageLoader
import ch.protonmail.android.mailmailbox.presentation.mailbox.FontValueMaps
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.MessageResult
import kotlin.coroutines.EmptyCoroutineContext
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.secondfactor.fido.FidoResultState
import me.proton.core.auth.fido.domain.entity.FidoRequest
import me.proton.core.auth.fido.domain.usecase.FidoResult
import me.proton.core.auth.fido.domain.usecase.FidoResultSuccess

/**
 * Two-argument function reference shared by several call sites; [u] selects the target.
 */
class n0(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val u: Int,
) : kotlin.jvm.internal.i(arity, flags, owner, receiver, name, signature), Function2<Any?, Any?, Any?> {

    /**
     * Values 0 to 6 are matched explicitly. Every other u, not only 7, runs the FIDO branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (u) {
            0 -> {
                val previous = p1 as androidx.compose.ui.focus.v
                val current = p2 as androidx.compose.ui.focus.v
                val node = n as o0
                // Nothing happens unless z_2 is set and b() differs between previous and current,
                // so a repeat of the same focus value returns Unit untouched.
                if (node.z_2) {
                    val focused = (current as androidx.compose.ui.focus.w).b()
                    if (focused != (previous as androidx.compose.ui.focus.w).b()) {
                        // D, if set, receives the new focus flag before any other update runs.
                        node.D?.invoke(focused)
                        if (focused) {
                            kotlinx.coroutines.a0.y(
                                node.Q0(), null, null,
                                androidx.compose.animation.core.e1(node, null, 3), 3
                            )
                            // The g block given to f.u may fill pinnedRef.m. If it leaves it null,
                            // no pin is taken and F becomes null.
                            val pinnedRef = kotlin.jvm.internal.w()
                            androidx.compose.ui.node.f.u(node, androidx.compose.animation.core.g(2, pinnedRef, node))
                            val pinned = pinnedRef.m as androidx.compose.foundation.lazy.layout.o0?
                            pinned?.a()
                            // The pin is kept in F so that losing focus can release it with b().
                            node.F = pinned
                            val coordinator = node.G
                            // The observer receives G only when G exists and its a1().z_2 is set.
                            if (coordinator != null && coordinator.a1().z_2) {
                                node.g1()?.c1(node.G)
                            }
                        } else {
                            // On loss the pin is released and cleared, and the observer is given
                            // null.
                            node.F?.b()
                            node.F = null
                            node.g1()?.c1(null)
                        }
                        // f.p runs on every real focus change, gain or loss.
                        androidx.compose.ui.node.f.p(node)
                        val interactionSource = node.C
                        if (interactionSource != null) {
                            // On gain, any open interaction in E is ended with e(E) before a new
                            // d() is emitted and stored, so E holds at most the latest one. On
                            // loss, only the ending is emitted.
                            if (focused) {
                                val focus = node.E
                                if (focus != null) {
                                    node.f1(interactionSource, androidx.compose.foundation.interaction.e(focus))
                                    node.E = null
                                }
                                val newFocus = androidx.compose.foundation.interaction.d()
                                node.f1(interactionSource, newFocus)
                                node.E = newFocus
                            } else {
                                val focus = node.E
                                if (focus != null) {
                                    node.f1(interactionSource, androidx.compose.foundation.interaction.e(focus))
                                    node.E = null
                                }
                            }
                        }
                    }
                }
                Unit
            }
            1 -> {
                val messageId = p1 as MessageId?
                val text = p2 as String
                val viewModel = n as MailDetailViewModel
                var message: MessageResult? = null
                // A null id returns null without loading anything.
                if (messageId != null) {
                    val loader = MessageLoader(viewModel, messageId, text, null)
                    // The loader receives the view model, id and text, runs through a0.C with
                    // EmptyCoroutineContext, and its result is cast to MessageResult?.
                    message = kotlinx.coroutines.a0.C(EmptyCoroutineContext, loader) as MessageResult?
                }
                message
            }
            2 -> {
                // Cases 2 to 5 differ only in which map they write. The Number is truncated by
                // toInt (400.7 becomes 400), and put overwrites any earlier value stored for the
                // same font.
                val font = p1 as androidx.compose.ui.text.font.l
                val value = (p2 as Number).toInt()
                FontValueMaps.fourthFontValues.put(font, value)
                Unit
            }
            3 -> {
                val font = p1 as androidx.compose.ui.text.font.l
                val value = (p2 as Number).toInt()
                FontValueMaps.firstFontValues.put(font, value)
                Unit
            }
            4 -> {
                val font = p1 as androidx.compose.ui.text.font.l
                val value = (p2 as Number).toInt()
                FontValueMaps.secondFontValues.put(font, value)
                Unit
            }
            5 -> {
                val font = p1 as androidx.compose.ui.text.font.l
                val value = (p2 as Number).toInt()
                FontValueMaps.thirdFontValues.put(font, value)
                Unit
            }
            6 -> {
                val descriptor = p1 as kotlinx.serialization.descriptors.g
                val index = (p2 as Number).toInt()
                val reader = n as kotlinx.serialization.json.internal.i
                // The flag is true only when j(index) is false and i(index).c() is true. It is
                // both stored in reader.b and returned.
                val flag = !descriptor.j(index) && descriptor.i(index).c()
                reader.b = flag
                flag
            }
            else -> {
                val fidoResult = p1 as FidoResult
                val request = p2 as FidoRequest
                val activity = n as SecondFactorActivity
                val state = activity.fidoState
                // fidoPending is cleared for every outcome, successful or not.
                activity.fidoPending = false
                // On success, the request, the response's three byte arrays and the details go to
                // text.q, and its result is paired with the FidoResult. Any other outcome is
                // paired with null.
                if (fidoResult is FidoResultSuccess) {
                    val response = fidoResult.response
                    val signed = androidx.compose.ui.text.q(
                        request,
                        response.n_2 as ByteArray?,
                        response.o_2 as ByteArray?,
                        response.p_2 as ByteArray?,
                        fidoResult.details,
                    )
                    val resultState = FidoResultState(fidoResult, signed)
                    // Both branches publish through state.n(null, ...), so the state always
                    // receives a FidoResultState.
                    state.n(null, resultState)
                } else {
                    val resultState = FidoResultState(fidoResult, null)
                    state.n(null, resultState)
                }
                Unit
            }
        }
    }
}
