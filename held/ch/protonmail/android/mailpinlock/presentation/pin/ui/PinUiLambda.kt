/*
 * Packs many small one-argument callbacks into one function class whose branch is fixed by
 * lambdaId at construction. Most branches only cast the argument, which checks its type, and then
 * return Unit. The rest return a value: a label id string, an upselling view model built for the
 * mailbox, navbar or sidebar entry point, an entitlement UI model, or a route transition. Ids 25
 * and 26 register the "mailbox" route with a nested instance of id 27 or 28, and that instance
 * sets the p0 flag a to false.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.ui

import androidx.compose.ui.semantics.b0
import androidx.compose.ui.semantics.w
import androidx.compose.ui.semantics.y
import androidx.navigation.f0
import androidx.navigation.l0
import androidx.navigation.p0

import ch.protonmail.android.UpsellingViewModelFactory
import ch.protonmail.android.mailcommon.presentation.model.PlainTextUiModel
import ch.protonmail.android.maillabel.presentation.MailLabelUiModel
import ch.protonmail.android.mailsettings.domain.model.SettingsItem
import ch.protonmail.android.mailsidebar.presentation.label.SidebarLabelAction
import ch.protonmail.android.mailupselling.domain.model.MailboxUpsellingEntryPoint
import ch.protonmail.android.mailupselling.domain.model.NavbarUpsellingEntryPoint
import ch.protonmail.android.mailupselling.domain.model.SidebarUpsellingEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellingAction
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlanUpgradeEntitlementUiModel
import ch.protonmail.android.navigation.transitions.RouteTransitions

import me.proton.android.core.payment.domain.model.ProductEntitlement

/** Single-argument lambdas shared by several screens, selected by [lambdaId]. */
class PinUiLambda(val lambdaId: Int) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        // An argument of the wrong type throws ClassCastException, even in branches that only
        // cast.
        when (lambdaId) {
            0 -> o as String
            1 -> y.g(o as b0, androidx.compose.ui.autofill.k.a)
            2 -> (o as b0).a(w.h, Unit)
            3 -> o as b0
            4 -> o as b0
            5 -> o as Boolean
            6 -> o as String
            7 -> o as SettingsItem
            8 -> o as SidebarLabelAction
            9 -> o as b0
            10 -> return (o as MailLabelUiModel).id.labelId.id
            11 -> return (o as UpsellingViewModelFactory).create(MailboxUpsellingEntryPoint)
            12 -> {
                val entitlement = o as ProductEntitlement
                // The entitlement text is wrapped as plain text, and its id is turned into a
                // string.
                return PlanUpgradeEntitlementUiModel(
                    PlainTextUiModel(entitlement.text),
                    entitlement.id.toString()
                )
            }
            13 -> return (o as UpsellingViewModelFactory).create(NavbarUpsellingEntryPoint)
            14 -> return (o as UpsellingViewModelFactory).create(SidebarUpsellingEntryPoint)
            15 -> o as String
            16 -> o as UpsellingAction
            17 -> o as UpsellingAction
            18 -> o as UpsellingAction
            19 -> o as UpsellingAction
            20 -> o as String
            21 -> {
                // The scope is cast but not used; the returned transition does not depend on it.
                o as androidx.compose.animation.w
                return RouteTransitions.enter()
            }
            22 -> {
                o as androidx.compose.animation.w
                return RouteTransitions.exit()
            }
            23 -> {
                o as androidx.compose.animation.w
                return RouteTransitions.popEnter()
            }
            24 -> {
                o as androidx.compose.animation.w
                return RouteTransitions.popExit()
            }
            // The nested instance is applied to the options for the "mailbox" route.
            25 -> (o as f0).a("mailbox", PinUiLambda(27))
            26 -> (o as f0).a("mailbox", PinUiLambda(28))
            27 -> (o as p0).a = false
            28 -> (o as p0).a = false
            else -> {
                // Boolean navigation argument that defaults to true.
                val builder = (o as androidx.navigation.i).a
                // Every id outside 0 to 28 lands here, so an unknown id requires the argument to
                // be of the androidx.navigation.i type.
                builder.l = l0.g_2
                builder.m = true
                builder.k = true
            }
        }
        // Branches without their own return end here with Unit.
        return Unit
    }
}
