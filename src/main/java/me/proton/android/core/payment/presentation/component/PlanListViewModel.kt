/*
 * Keeps the payment screen's plan list in a state flow. Each refresh resets it to Loading, runs
 * the products use case on viewModelScope, and maps success to PlanListLoaded and failure to
 * Error. Choosing an offer changes only a loaded list and is ignored while loading or failed.
 */
package me.proton.android.core.payment.presentation.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.PlanOffer
import me.proton.android.payment.product.model.Product
import me.proton.android.payment.product.usecase.GetProductsUseCase

/** The plans of the payment screen: the products that the payment core sells, each with its first offer. */
class PlanListViewModel(private val getProducts: GetProductsUseCase) : ViewModel() {

    private val state = MutableStateFlow<PlanListState>(PlanListState.Loading)
    val planListState: StateFlow<PlanListState> = state

    init {
        onRefresh()
    }

    fun onRefresh() {
        // Set before the launch so a retry from Error shows Loading at once. A previously chosen
        // offer is dropped, because the new loaded state starts with none.
        state.value = PlanListState.Loading
        viewModelScope.launch {
            state.value = getProducts().fold(
                onSuccess = { products -> PlanListLoaded(products.map { it.toPlan() }) },
                onFailure = { PlanListState.Error },
            )
        }
    }

    /** Marks [offer] as the chosen one, so that its details show. */
    fun onOfferSelected(offer: PlanOffer) {
        (state.value as? PlanListLoaded)?.let { state.value = it.copy(selectedOffer = offer) }
    }

    /**
     * A product with no offers becomes a plan whose offer is null, which purchase refuses. An
     * offer with no pricing period gets an empty price string.
     */
    private fun Product.toPlan() = Plan(id, title, offers.firstOrNull()?.let { offer ->
        PlanOffer(id, offer.token, offer.pricingPeriods.firstOrNull()?.price?.formattedAmount.orEmpty())
    })
}
