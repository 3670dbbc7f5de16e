/*
 * Implements a three-argument callable whose behavior is fixed by an integer mode set at
 * construction. Mode 0 emits three menu entries in sequence, each labelled from RsvpMenuSingletons
 * and each given a StateCallbackInvoker built from the shared state and onAction. Any other mode
 * reads an UpsellItemWithInfo from state.value and emits exactly one button, chosen by the runtime
 * type of its upsellItem. On both paths a click handler comes from composer.M and is rebuilt and
 * handed to composer.j0 only when the inputs it captures changed or the fetched value is m.a. The
 * two public constructors take the same values and differ only in argument order, and that order
 * alone selects the mode.
 */
package ch.protonmail.android.maildetail.presentation.ui.rsvpwidget

import androidx.compose.foundation.text.input.d
import androidx.compose.material3.t
import androidx.compose.runtime.m
import androidx.compose.runtime.r
import androidx.compose.runtime.x0
import ch.protonmail.android.mailbyoe.presentation.intro.CallbackInvoker
import ch.protonmail.android.mailbyoe.presentation.intro.StateCallbackInvoker
import ch.protonmail.android.mailsettings.data.mapper.ComposablesKtShim
import ch.protonmail.android.mailsidebar.presentation.upselling.SidebarUpsellAction
import ch.protonmail.android.mailupselling.presentation.model.BannerUpsell
import ch.protonmail.android.mailupselling.presentation.model.BannerUpsellVariant
import ch.protonmail.android.mailupselling.presentation.model.FallbackUpsell
import ch.protonmail.android.mailupselling.presentation.model.HiddenUpsell
import ch.protonmail.android.mailupselling.presentation.model.OfferUpsell
import ch.protonmail.android.mailupselling.presentation.model.ParameterizedUpsell
import ch.protonmail.android.mailupselling.presentation.model.PlanUpsell
import ch.protonmail.android.mailupselling.presentation.model.PromoUpsell
import ch.protonmail.android.mailupselling.presentation.model.UpsellItemWithInfo
import kotlin.jvm.functions.Function3

// Two composable lambdas in one class: the RSVP dropdown menu items (mode 0)
// and the upselling entry shown inside AnimatedVisibility (mode 1).
class RsvpMenuContent private constructor(
    val mode: Int,
    val state: x0,
    val onAction: (Any?) -> Unit
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Putting state first selects mode 1, the upsell path. The other constructor takes the same
     * two values in reverse order and selects mode 0.
     */
    constructor(state: x0, onAction: (Any?) -> Unit) : this(1, state, onAction)

    /**
     * Putting the function first yields mode 0, the three-entry menu. Its state is used only as a
     * capture for the entry handlers.
     */
    constructor(onAction: (Any?) -> Unit, state: x0) : this(0, state, onAction)

    /**
     * scope is never read. composerArg must be an r, and in mode 0 changedArg must be an Int, or
     * the casts throw ClassCastException. Mode 1 never reads changedArg.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        when (mode) {
            0 -> {
                val composer = composerArg as r
                val changed = changedArg as Int
                // The second argument tests whether bits 0x11 of changed differ from 16. For
                // example, changed = 16 gives false and changed = 17 gives true. When composer.P
                // returns false, all three entries are skipped through composer.S.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val firstText = RsvpMenuSingletons.firstOptionText
                    val firstChanged = composer.g(onAction)
                    var firstClick = composer.M()
                    // A fetched handler identical to m.a forces a new handler, just as a change in
                    // onAction reported by composer.g does. The m.a value is compared by
                    // reference, not by equals.
                    val empty = m.a
                    if (firstChanged || firstClick === empty) {
                        // The third argument (3 here, 4 and 5 below) is the only thing that
                        // distinguishes the three handlers. It moves together with its label text,
                        // so each label keeps its own action.
                        firstClick = StateCallbackInvoker(state, onAction, 3)
                        composer.j0(firstClick)
                    }
                    // All three entries pass the same trailing 6 and 508, so they differ only in
                    // text and handler.
                    t.b(firstText, firstClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    val secondText = RsvpMenuSingletons.secondOptionText
                    // composer.g is queried again for each entry rather than reusing firstChanged.
                    // This keeps one g, M and j0 sequence per entry, in a fixed order.
                    val secondChanged = composer.g(onAction)
                    var secondClick = composer.M()
                    if (secondChanged || secondClick === empty) {
                        secondClick = StateCallbackInvoker(state, onAction, 4)
                        composer.j0(secondClick)
                    }
                    t.b(secondText, secondClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    val thirdText = RsvpMenuSingletons.thirdOptionText
                    val thirdChanged = composer.g(onAction)
                    var thirdClick = composer.M()
                    if (thirdChanged || thirdClick === empty) {
                        thirdClick = StateCallbackInvoker(state, onAction, 5)
                        composer.j0(thirdClick)
                    }
                    t.b(thirdText, thirdClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                } else {
                    composer.S()
                }
            }

            else -> {
                val composer = composerArg as r
                // state.value is cast on every call, so any value that is not an
                // UpsellItemWithInfo throws ClassCastException. Only its upsellItem is used.
                val item = (state.value as UpsellItemWithInfo).upsellItem
                if (item is HiddenUpsell) {
                    // Every branch opens composer.Y with its own key and closes it with
                    // composer.q(false) before leaving. HiddenUpsell emits nothing in between.
                    composer.Y(333570121)
                    composer.q(false)
                } else {
                    val empty = m.a
                    if (item is ParameterizedUpsell) {
                        composer.Y(333573172)
                        // The non-short-circuit or ensures composer.i(item) is still called when
                        // onAction changed. The handler is rebuilt if either input differs,
                        // because SidebarUpsellAction captures both.
                        val invalid = composer.g(onAction) or composer.i(item)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = SidebarUpsellAction(onAction, item, 0)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.parameterizedUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    } else if (item is PlanUpsell) {
                        composer.Y(333580565)
                        val invalid = composer.g(onAction)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            // The plan, offer, promo, banner and fallback handlers capture only
                            // onAction, so only a change in onAction rebuilds them. They are told
                            // apart by CallbackInvoker's second argument, from 13 to 17.
                            onClick = CallbackInvoker(onAction, 13)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.planUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    } else if (item is OfferUpsell) {
                        composer.Y(333588088)
                        val invalid = composer.g(onAction)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = CallbackInvoker(onAction, 14)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.offerUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    } else if (item is PromoUpsell) {
                        composer.Y(333595544)
                        val invalid = composer.g(onAction)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = CallbackInvoker(onAction, 15)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.promoUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    } else if (item !is BannerUpsell && item !is BannerUpsellVariant) {
                        if (item !is FallbackUpsell) {
                            // An upsell type not matched by any branch throws the exception
                            // returned by d.h, rather than rendering nothing.
                            throw d.h(333568484, composer, false)
                        }
                        composer.Y(333610320)
                        val invalid = composer.g(onAction)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            // Index 17 belongs to FallbackUpsell alone, even though its branch
                            // sits before the banner branch that uses 16.
                            onClick = CallbackInvoker(onAction, 17)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.fallbackUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    } else {
                        composer.Y(333604386)
                        val invalid = composer.g(onAction)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            onClick = CallbackInvoker(onAction, 16)
                            composer.j0(onClick)
                        }
                        ComposablesKtShim.bannerUpsellButton(0, composer, null, onClick as () -> Unit)
                        composer.q(false)
                    }
                }
            }
        }
    }
}
