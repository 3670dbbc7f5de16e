/*
 * Splits the payment screen's wiring from its rendering. PaymentScreen gets optional payment and
 * plans view models, collects their states with lifecycle awareness, and falls back to a loading
 * component or an empty plan list when a model is absent. It passes both to PaymentScreenContent,
 * which builds a scaffold with an app bar and the payment content. Selecting a plan starts the
 * payment flow and refreshes plans on whichever view models exist.
 */
package me.proton.android.core.payment.presentation.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import ch.protonmail.android.mailsession.data.mapper.getDefaultMailDynamicPlans
import me.proton.android.core.payment.presentation.component.ComponentMarker
import me.proton.android.core.payment.presentation.component.ComponentState
import me.proton.android.core.payment.presentation.component.ListData
import me.proton.android.core.payment.presentation.component.PaymentLoading
import me.proton.android.core.payment.presentation.component.PaymentTypeCard
import me.proton.android.core.payment.presentation.component.PaymentViewModel
import me.proton.android.core.payment.presentation.component.PlansViewModel
import me.proton.android.core.payment.presentation.model.LocalPlansEnabled
import me.proton.android.core.payment.presentation.model.PaymentModelDefaults
import me.proton.core.presentation.utils.collectAsStateLifecycleAware

@Composable
public fun PaymentScreenContent(
    onBack: () -> Unit = {},
    onSuccess: (List<Plan>) -> Unit = {},
    onError: (List<Plan>) -> Unit = {},
    onClose: () -> Unit = {},
    onPlanSelected: () -> Unit = {},
    component: ComponentMarker,
    state: ComponentState
) {

    // Any state that is not ListData yields null plans, which counts as not ready, the same as an
    // empty list.
    val plans = (state as? ListData<*>)?.list
    val isStateReady = !plans.isNullOrEmpty()

    // Keyed on readiness, so the effect restarts only when readiness flips. onClose runs when
    // readiness turns true, for example when the plan list goes from empty to one plan.
    LaunchedEffect(isStateReady) {
        if (isStateReady) onClose()
    }

    // Recomputed only when a different component instance is passed in.
    val isPaymentTypeCard = remember(component) { component is PaymentTypeCard }

    Scaffold(
        topBar = { MailAppBar(onBack = onBack) },
        content = { paddingValues ->
            PaymentContent(
                paddingValues,
                isPaymentTypeCard,
                component,
                onPlanSelected,
                isStateReady,
                onSuccess,
                onError,
                state
            )
        }
    )

}

@Composable
public fun PaymentScreen(
    onBack: () -> Unit = {},
    onSuccess: (List<Plan>) -> Unit = {},
    onError: (List<Plan>) -> Unit = {},
    onClose: () -> Unit = {},
    // View models are only obtained when the owner provides a default factory.
    paymentViewModel: PaymentViewModel? =
        if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) {
            hiltViewModel()
        } else null,
    plansViewModel: PlansViewModel? = if (LocalPlansEnabled.current) {
        // The plans model needs both the LocalPlansEnabled flag and an owner with a default
        // factory; otherwise it stays null.
        if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) {
            hiltViewModel()
        } else null
    } else null
) {

    // Without a payment view model, the screen shows a loading component built from the default
    // plan.
    val paymentState: ComponentMarker = paymentViewModel?.state?.collectAsStateLifecycleAware()?.value
        ?: PaymentLoading(
            getDefaultMailDynamicPlans(PaymentModelDefaults.defaultPlan)
        )

    // The empty-list fallback keeps the content not ready, so onClose never fires without a plans
    // model.
    val plansState: ComponentState = plansViewModel?.state?.collectAsStateLifecycleAware()?.value
        ?: ListData(emptyList<Plan>())

    PaymentScreenContent(
        onBack = onBack,
        onSuccess = onSuccess,
        onError = onError,
        onClose = onClose,
        onPlanSelected = {
            paymentViewModel?.paymentFlow()
            plansViewModel?.refresh()
        },
        component = paymentState,
        state = plansState
    )
}
