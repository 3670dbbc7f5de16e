/*
 * Checks how PaymentViewModel turns a fake payment core's in-app availability into UI states,
 * building one view model for each case and reading the state it reaches. The fake core is a
 * dynamic proxy, and the state is read only after the main looper has been idled, so queued work
 * has run first.
 */
package me.proton.android.core.payment.presentation.component

import android.os.Looper
import java.lang.reflect.Proxy
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.AddPaymentUiModel
import me.proton.android.core.payment.presentation.screen.PaymentOptionUiModel
import me.proton.android.core.payment.presentation.screen.PlanOffer
import me.proton.android.payment.core.Availability
import me.proton.android.payment.core.PaymentAvailability
import me.proton.android.payment.core.PaymentFfiInterface
import me.proton.android.payment.core.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The ways to pay follow the core's availability of in-app purchase: unknown, turned off, or on (with the chosen
// plan's details once one is chosen).
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    /**
     * The proxy answers only getAvailability; any other call throws with the method's name, so the
     * test fails if the view model asks the core for anything else.
     */
    private fun core(methods: Map<PaymentMethod, Availability>) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(PaymentFfiInterface::class.java)
    ) { _, method, _ -> if (method.name == "getAvailability") PaymentAvailability(methods) else error(method.name) }
        as PaymentFfiInterface

    private fun stateOf(viewModel: PaymentViewModel): PaymentUiState {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.uiState.value
    }

    @Test
    fun theWaysToPayFollowTheCoresAvailability() {
        // An empty map, with no entry for IN_APP, gives the not-supported error rather than
        // Disabled.
        assertEquals(PaymentUiState.Error.PaymentMethodsNotSupported, stateOf(PaymentViewModel(core(emptyMap()), "app")))
        assertEquals(PaymentUiState.Disabled,
            stateOf(PaymentViewModel(core(mapOf(PaymentMethod.IN_APP to Availability.Disabled("off"))), "app")))
        val enabled = PaymentViewModel(core(mapOf(PaymentMethod.IN_APP to Availability.Enabled)), "app")
        val inApp = listOf(PaymentOptionUiModel(AddPaymentUiModel.InApp, PaymentMethod.IN_APP))
        // Before a plan is chosen, the loading state holds Plan.empty as its only plan.
        assertEquals(PaymentUiStateLoading(listOf(Plan.empty), inApp), stateOf(enabled))
        val plan = Plan("plan1", "Plan one", PlanOffer("plan1_12", "offer", "4.99"))
        // Choosing a plan on the same view model turns the loading state into the detailed one,
        // with that plan and the same in-app option.
        enabled.onPlanSelected(plan)
        assertEquals(PaymentUiStateDetailed(plan, inApp), stateOf(enabled))
    }
}
