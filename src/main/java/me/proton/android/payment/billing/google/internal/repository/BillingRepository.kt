package me.proton.android.payment.billing.google.internal.repository

/**
 * The app-store billing repository. No store connection is made here: it holds no purchase, so nothing it
 * stands behind can count as paid. The start chain only hands it to BillingUseCase and BillingQueryUseCase.
 */
class BillingRepository
