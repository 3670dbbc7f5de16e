package me.proton.android.payment.billing.google.internal.usecase

import me.proton.android.payment.billing.google.internal.repository.BillingRepository

/**
 * Billing use case over [billingRepository], which holds no purchase.
 */
class BillingUseCase(val billingRepository: BillingRepository)
