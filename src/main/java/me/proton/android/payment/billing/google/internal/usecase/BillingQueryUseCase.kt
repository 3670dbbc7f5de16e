package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.google.internal.repository.BillingRepository

/**
 * Queries the store through [billingRepository], which holds no purchase.
 */
class BillingQueryUseCase(val billingRepository: BillingRepository)
