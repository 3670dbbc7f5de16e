package me.proton.core.observability.domain.metrics

import me.proton.core.observability.domain.metrics.common.CheckoutGiapBillingCreatePaymentTokenLabels

/** Google-billing create-payment-token metric; encoded by CheckoutGiapBillingCreatePaymentTokenTotalSerializer. */
data class CheckoutGiapBillingCreatePaymentTokenTotal(
    val Labels: CheckoutGiapBillingCreatePaymentTokenLabels,
    val Value: Long
) : CoreObservabilityData()
