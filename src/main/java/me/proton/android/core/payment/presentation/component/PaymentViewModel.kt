package me.proton.android.core.payment.presentation.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.AddPaymentUiModel
import me.proton.android.core.payment.presentation.screen.PaymentOptionUiModel
import me.proton.android.payment.core.Availability
import me.proton.android.payment.core.PaymentFfiInterface
import me.proton.android.payment.core.PaymentMethod
import me.proton.android.payment.core.PurchaseRequest
import me.proton.android.payment.core.PurchasingTerminal

/**
 * The ways to pay of the payment screen, from the payment core's availability of each payment method, and the
 * purchase of the chosen plan through the core (which goes to the app store's billing).
 */
class PaymentViewModel(private val paymentCore: PaymentFfiInterface, private val bundleId: String) : ViewModel() {

    private val state = MutableStateFlow<PaymentUiState>(PaymentUiStateLoading(listOf(Plan.empty)))
    val uiState: StateFlow<PaymentUiState> = state

    private var plan: Plan? = null

    init {
        onRefresh()
    }

    fun onRefresh() {
        viewModelScope.launch {
            val availability = runCatching { paymentCore.getAvailability() }.getOrElse {
                state.value = PaymentUiState.Error.Loading
                return@launch
            }
            state.value = when (availability.methods[PaymentMethod.IN_APP]) {
                null -> PaymentUiState.Error.PaymentMethodsNotSupported
                is Availability.Disabled -> PaymentUiState.Disabled
                Availability.Enabled -> {
                    val inApp = listOf(PaymentOptionUiModel(AddPaymentUiModel.InApp, PaymentMethod.IN_APP))
                    plan?.let { PaymentUiStateDetailed(it, inApp) } ?: PaymentUiStateLoading(listOf(Plan.empty), inApp)
                }
            }
        }
    }

    /** Chooses [plan] to pay for. */
    fun onPlanSelected(plan: Plan) {
        this.plan = plan
        onRefresh()
    }

    /** Buys [plan]'s offer through the core: true only when the store's purchase is ready to be reconciled. */
    suspend fun purchase(plan: Plan): Boolean {
        val offer = plan.offer ?: return false
        return runCatching { paymentCore.purchase(PurchaseRequest(bundleId, offer.productId, offer.offerToken)) }
            .getOrNull() is PurchasingTerminal.ReadyToReconcile
    }
}
