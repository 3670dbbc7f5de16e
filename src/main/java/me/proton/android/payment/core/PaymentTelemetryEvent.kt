/*
 * Lists the five telemetry events the app can report to the core, one subclass per tag 1 to 5.
 * Each event holds only immutable data-class fields. Timestamps are kept as Double values named
 * occurredAtMs.
 */
package me.proton.android.payment.core

/** A telemetry event the app hands to the payment core (FfiConverterTypePaymentTelemetryEvent, tags 1-5). */
sealed class PaymentTelemetryEvent {
    /**
     * activeSubscriptionProductIds records which subscriptions were active when the product was
     * tapped.
     */
    data class PurchaseProductTapped(
        val flow: PaymentFlow,
        val productId: String,
        val offerId: String,
        val activeSubscriptionProductIds: ActiveSubscriptionProductIds,
        val occurredAtMs: Double,
    ) : PaymentTelemetryEvent()

    /**
     * userContext is encoded by FfiConverterTypeUserContext as its ordinal plus one.
     */
    data class StorePurchaseInitiated(
        val userContext: UserContext,
        val productId: String,
        val occurredAtMs: Double,
    ) : PaymentTelemetryEvent()

    /**
     * StorePurchaseCompleted is the only event without a timestamp field.
     */
    data class StorePurchaseCompleted(
        val productId: String,
        val storeInteractionResult: StoreInteractionResult,
    ) : PaymentTelemetryEvent()

    /**
     * This event holds only a timestamp.
     */
    data class SubscriptionManagementViewed(val occurredAtMs: Double) : PaymentTelemetryEvent()

    /**
     * loadedProductIds is either LoadedProductIds.None or a list of ids, so an empty list and None
     * remain distinct cases.
     */
    data class SubscriptionManagementLoaded(
        val activeSubscriptionProductIds: ActiveSubscriptionProductIds,
        val loadedProductIds: LoadedProductIds,
        val occurredAtMs: Double,
    ) : PaymentTelemetryEvent()
}
