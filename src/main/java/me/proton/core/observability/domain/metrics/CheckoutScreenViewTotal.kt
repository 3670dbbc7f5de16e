package me.proton.core.observability.domain.metrics

/** Counts checkout screen views; encoded by CheckoutScreenViewTotalSerializer. */
data class CheckoutScreenViewTotal(
    val Labels: CheckoutScreenViewLabelsData,
    val Value: Long
) : CoreObservabilityData()
