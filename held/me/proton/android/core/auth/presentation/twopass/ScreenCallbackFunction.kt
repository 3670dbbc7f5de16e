/*
 * Packs many unrelated one-argument callbacks into one function type, with kind choosing which
 * body runs. Most kinds only cast the argument and return Unit, so an argument of the wrong type
 * throws. Other kinds set navigation options, URL-encode the value of a pair, tag semantics, or
 * pass handles and buffers on to PaymentFfi. Kinds 1 and 2 build further instances (kinds 5 and 4)
 * as their popUpTo blocks, so this one class serves both levels of the navigation options.
 */
package me.proton.android.core.auth.presentation.twopass

import androidx.compose.animation.d1
import androidx.compose.animation.w
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import java.net.URLEncoder
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroResult
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.core.RustBuffer

/** Several small callbacks in one class, chosen by [kind]. */
class ScreenCallbackFunction(
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * Needed to cast a ScreenCallbackFunction to the receiver function type PopUpToBuilder.() ->
     * Unit, which the JVM cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind not listed here, whether negative or above 28, falls through to
        // PaymentFfi.fromHandle. A mistyped kind therefore shows up as a cast failure there, not
        // as a missing branch.
        when (kind) {
            0 -> {
                p1 as TwoPassAction
                return Unit
            }
            1 -> {
                val builder = p1 as NavOptionsBuilder
                // Pops the back stack to the intro route. Because kind 5 sets inclusive, the intro
                // entry itself is removed as well.
                builder.popUpTo("device_migration/origin/intro", ScreenCallbackFunction(5) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            2 -> {
                val builder = p1 as NavOptionsBuilder
                // Has the same effect as kind 1, since kinds 4 and 5 both only set inclusive.
                builder.popUpTo("device_migration/origin/intro", ScreenCallbackFunction(4) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            3 -> {
                val builder = p1 as NavOptionsBuilder
                // Navigating to a destination that is already on top reuses it instead of stacking
                // a second copy.
                builder.launchSingleTop = true
                return Unit
            }
            4 -> {
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                return Unit
            }
            5 -> {
                val builder = p1 as PopUpToBuilder
                builder.inclusive = true
                return Unit
            }
            6 -> {
                p1 as w
                return d1.b
            }
            7 -> {
                p1 as me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputAction
                return Unit
            }
            8 -> {
                p1 as me.proton.android.core.devicemigration.presentation.origin.intro.IntroAction
                return Unit
            }
            9 -> {
                p1 as IntroResult
                return Unit
            }
            10 -> {
                p1 as me.proton.android.core.devicemigration.presentation.origin.intro.IntroEvent
                return Unit
            }
            11 -> {
                // The nullable cast lets null through, while non-null kinds such as 16 throw on
                // null.
                p1 as me.proton.android.core.devicemigration.presentation.MigrationResult?
                return Unit
            }
            12 -> {
                // Only the second element is URL-encoded and the first is passed unchanged: ("q",
                // "a b&c") gives "q" and "a+b%26c". Elements that are not Strings throw.
                val token = p1 as Pair<*, *>
                return androidx.compose.foundation.text.input.d.o(
                    token.component1() as String,
                    "=",
                    URLEncoder.encode(token.component2() as String, Charsets.UTF_8.name())
                )
            }
            13 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the node's semantics with the text "progressIndicator".
                receiver.set(androidx.compose.ui.semantics.w.z, "progressIndicator")
                return Unit
            }
            14 -> {
                p1 as me.proton.android.core.humanverification.presentation.HumanVerificationAction
                return Unit
            }
            15 -> {
                p1 as me.proton.android.core.humanverification.presentation.HumanVerificationResult?
                return Unit
            }
            16 -> {
                p1 as String
                return Unit
            }
            17 -> {
                // Identical to kind 12.
                val token = p1 as Pair<*, *>
                return androidx.compose.foundation.text.input.d.o(
                    token.component1() as String,
                    "=",
                    URLEncoder.encode(token.component2() as String, Charsets.UTF_8.name())
                )
            }
            18 -> {
                p1 as DrawScope
                return Unit
            }
            19 -> {
                p1 as me.proton.android.core.payment.presentation.model.Product
                return Unit
            }
            20 -> {
                p1 as String
                return Unit
            }
            21 -> {
                p1 as me.proton.android.core.payment.presentation.model.Product
                return Unit
            }
            22 -> {
                p1 as String
                return Unit
            }
            23 -> {
                p1 as me.proton.android.core.payment.presentation.model.Product
                return Unit
            }
            24 -> {
                p1 as String
                return Unit
            }
            25 -> {
                p1 as me.proton.android.core.payment.presentation.model.Product
                return Unit
            }
            26 -> {
                p1 as String
                return Unit
            }
            // Kinds 27 and 28 pass the argument on unchanged and return PaymentFfi's result, so an
            // argument that is not a Long or a ByValue fails at the cast, before any native call.
            27 -> return PaymentFfi.freeProductsFuture(p1 as Long)
            28 -> return PaymentFfi.liftProducts(p1 as RustBuffer.ByValue)
            else -> return PaymentFfi.fromHandle(p1 as Long)
        }
    }
}
