package me.proton.core.observability.domain.metrics

/** Labels of CheckoutScreenViewTotal; encoded by CheckoutScreenViewLabelsDataSerializer. */
data class CheckoutScreenViewLabelsData(
    val screenId: CheckoutScreenId
)
