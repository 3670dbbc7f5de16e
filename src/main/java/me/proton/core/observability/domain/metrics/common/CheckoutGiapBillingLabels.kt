package me.proton.core.observability.domain.metrics.common

/** Labels part of CheckoutGiapBillingUnredeemedTotalV1; no file names its fields, so it holds none. */
class CheckoutGiapBillingLabels
