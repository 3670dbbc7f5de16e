package me.proton.core.observability.domain.metrics.common

/** The create-payment-token metric's labels are the shared CreatePaymentTokenLabels (its serializer decodes them). */
typealias CheckoutGiapBillingCreatePaymentTokenLabels = CreatePaymentTokenLabels
