/*
 * Renders the body inside the given padding. While the state is loading it shows a centered
 * progress indicator. For data it shows a padded layout node that hosts pinScreenContent with the
 * stored loading flag, input state and action bundles. Any other state throws. The changed bits
 * record whether the padding differs from the last pass, and when the composer allows skipping,
 * nothing is emitted.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.t1
import androidx.compose.foundation.text.input.internal.q1
import androidx.compose.runtime.r

import ch.protonmail.android.design.compose.component.ProgressIndicators
import ch.protonmail.android.mailpinlock.presentation.pin.PinState
import ch.protonmail.android.mailpinlock.presentation.pin.PinStateData
import ch.protonmail.android.mailpinlock.presentation.pin.PinStateLoading

import kotlin.jvm.functions.f

/** Scaffold content of the PIN screen: a progress indicator while loading, the PIN content otherwise. */
class PinContentLambda(
    val state: PinState,
    val isLoading: Boolean,
    val inputState: androidx.compose.foundation.text.input.k,
    val actions: PinActions,
    val signOutActions: SignOutActions
) : f {

    override fun c(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val paddingValues = paddingArg as t1
        val composer = composerArg as r
        var changed = changedArg as Int
        // When the caller left the padding bits empty, they are filled in here: 4 if the composer
        // sees new padding, 2 if it is unchanged.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.g(paddingValues)) 4 else 2
        }
        if (composer.P(changed and 1, (changed and 0x13) != 18)) {
            val current = state
            if (current == PinStateLoading) {
                // Each branch sits between Y with its own key and q(false), which keeps the
                // loading content and the data content apart.
                composer.Y(930785077)
                ProgressIndicators.centeredProgress(0, 1, composer, null)
                composer.q(false)
            } else {
                // States other than loading and data end here with an exception.
                if (current !is PinStateData) {
                    throw q1.h(930783936, composer, false)
                }
                composer.Y(-1210340714)
                val modifier = androidx.compose.foundation.layout.c.A(androidx.compose.ui.o.k, paddingValues)
                    .v(f2.c_2)
                val measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.o, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materializedModifier = androidx.compose.ui.a.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.g.b
                composer.c0()
                // A new node is made from nodeFactory only when S is set; otherwise m0 is called.
                // The setters below then apply the policy, locals, key hash and modifier to the
                // node.
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.m0()
                }
                androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h)
                androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2)
                PinScreenComposables.pinScreenContent(
                    current,
                    null,
                    isLoading,
                    inputState,
                    actions,
                    signOutActions,
                    composer,
                    0
                )
                // q(true) closes the layout node, and q(false) closes the group opened by Y.
                composer.q(true)
                composer.q(false)
            }
        } else {
            composer.S()
        }
        return Unit
    }
}
