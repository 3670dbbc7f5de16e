/*
 * Maps an integer index to one of many single-argument operations, so that one class can stand in
 * for many separate lambdas. Each branch casts the argument to the type it expects. A wrong
 * pairing of index and argument throws a ClassCastException at the cast. Indices 0 to 18 free or
 * lift futures through PaymentFfi, SessionStateStream and StoreImpl. Index 19 converts a product
 * list into the UI Product model. Index 22 onward frees Rust buffers or lifts values from the mail
 * account library.
 */
package me.proton.android.payment.core

import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.SwipeDismissHelper

import me.proton.android.payment.common.model.DescriptionItem
import me.proton.android.payment.common.model.ProgressItem
import me.proton.android.payment.product.model.Discounted
import me.proton.android.payment.product.model.NonDiscounted
import me.proton.android.payment.product.model.Product

import uniffi.mail_account_uniffi.UniffiLib
import uniffi.mail_account_uniffi.AddressBase
import uniffi.mail_account_uniffi.FfiConverterHelper
import uniffi.mail_account_uniffi.OptionalHandleConverter
import uniffi.mail_account_uniffi.PasswordValidatorServiceHandle
import uniffi.mail_account_uniffi.AbstractMarkerE
import uniffi.mail_account_uniffi.AbstractMarkerEConverter
import uniffi.mail_account_uniffi.AbstractMarkerF
import uniffi.mail_account_uniffi.AbstractMarkerFConverter
import uniffi.mail_account_uniffi.SimpleOrWrappedConverter

// Shared function object; the index selects which future free/lift step or mapping it runs.
class CallbackDispatcher(val index: Int) : Function1<Any?, Any?> {
    /**
     * The when is an expression, so invoke returns whatever the chosen branch yields, typed as
     * Any?. Any index that is not listed, including negative ones and any above 28, reaches the
     * else branch.
     */
    override fun invoke(p1: Any?) = when(index) {
        // Index 0 lifts on its own. From 1 to 18, each odd index frees a future by its Long
        // handle, and the even index after it lifts the result of that same operation. For
        // example, 3 frees the subscriptions future and 4 lifts the subscriptions.
        0-> PaymentFfi.liftTelemetryWorkerResult(p1 as Unit)
        1-> PaymentFfi.freeObservabilityWorkerFuture(p1 as Long)
        2-> PaymentFfi.liftObservabilityWorkerResult(p1 as Unit)
        3-> PaymentFfi.freeSubscriptionsFuture(p1 as Long)
        4-> PaymentFfi.liftSubscriptions(p1 as RustBuffer.ByValue)
        5-> PaymentFfi.freeReconcilePurchaseFlowFuture(p1 as Long)
        6-> PaymentFfi.liftReconciledPurchase(p1 as RustBuffer.ByValue)
        7-> PaymentFfi.freeAvailabilityFuture(p1 as Long)
        8-> PaymentFfi.liftAvailability(p1 as RustBuffer.ByValue)
        9-> PaymentFfi.freePurchaseFuture(p1 as Long)
        10-> PaymentFfi.liftPurchase(p1 as RustBuffer.ByValue)
        11-> SessionStateStream.freeFuture(p1 as Long)
        12-> SessionStateStream.liftResult(p1 as RustBuffer.ByValue)
        13-> StoreImpl.freeFirstFuture(p1 as Long)
        14-> StoreImpl.liftFirstResult(p1 as Unit)
        15-> StoreImpl.freeSecondFuture(p1 as Long)
        16-> StoreImpl.liftSecondResult(p1 as Unit)
        17-> StoreImpl.freeThirdFuture(p1 as Long)
        18-> StoreImpl.liftThirdResult(p1 as RustBuffer.ByValue)
        // Each ProtonProduct becomes one Product. Id, title, description and planId are copied as
        // they are, while offers and entitlements are converted element by element. An empty input
        // list gives an empty list. The List cast is unchecked, so a wrong element type only fails
        // when that element is read.
        19-> (p1 as List<ProtonProduct>).map { 
            Product(
                id = it.id,
                title = it.title,
                description = it.description,
                offers = (it.offers).map { offer ->
                    when (offer) {
                        is Offer.NonDiscounted -> {
                            // Both offer kinds keep their tags and offerToken and send their
                            // pricing periods through the same mapper. Only the target class
                            // differs, so a new offer kind must be added here as another branch.
                            val pricingPeriods = SwipeDismissHelper.mapPricingPeriods(offer.pricingPeriods)
                            NonDiscounted(
                                tags = offer.tags,
                                offerToken = offer.offerToken,
                                pricingPeriods = pricingPeriods
                            )
                        }

                        is Offer.Discounted -> {
                            val pricingPeriods = SwipeDismissHelper.mapPricingPeriods(offer.pricingPeriods)
                            Discounted(
                                tags = offer.tags,
                                offerToken = offer.offerToken,
                                pricingPeriods = pricingPeriods
                            )
                        }
                    }
                },
                entitlements = (it.entitlements).map {
                    // This it is the entitlement and shadows the outer product it. The v1 fields
                    // are read from the entitlement, not from the product.
                    when(it) {
                        is Entitlement.Description -> {
                            DescriptionItem(
                                text = it.v1.text,
                                iconName = it.v1.iconName,
                                hint = it.v1.hint
                            )
                        }
                        is Entitlement.Progress -> {
                            // The min, max and current values are narrowed with toInt to match the
                            // Int fields of ProgressItem.
                            ProgressItem(
                                text = it.v1.text,
                                iconName = it.v1.iconName,
                                title = it.v1.title,
                                min = it.v1.min.toInt(),
                                max = it.v1.max.toInt(),
                                current = it.v1.current.toInt()
                            )
                        }
                    }
                },
                planId = it.planId
            )
        }
        // The safe cast makes this branch return null whenever m does not hold that same type,
        // instead of throwing.
        20-> (p1 as okhttp3.internal.b).m as? okhttp3.internal.b
        // The string template renders the two values as "k=l" through toString. A null value
        // appears as the text null.
        21-> "${(p1 as okhttp3.internal.b).k}=${(p1 as okhttp3.internal.b).l}"
        // Indices 22, 24, 26 and 28 each free a Rust buffer future by its Long handle. They go
        // through the mail account library's UniffiLib, not PaymentFfi.
        22-> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(p1 as Long)
        // The lift expects the mail account library's own RustBuffer type, which is separate from
        // the payment RustBuffer used by indices 4 to 18. The trailing cast asserts the type of
        // the lifted value.
        23-> FfiConverterHelper.liftFromRustBuffer(
            SimpleOrWrappedConverter.INSTANCE,
            p1 as uniffi.mail_account_uniffi.RustBuffer.ByValue
        ) as AddressBase
        24-> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(p1 as Long)
        25-> FfiConverterHelper.liftFromRustBuffer(
            AbstractMarkerEConverter.INSTANCE,
            p1 as uniffi.mail_account_uniffi.RustBuffer.ByValue
        ) as AbstractMarkerE
        26-> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(p1 as Long)
        27-> FfiConverterHelper.liftFromRustBuffer(
            AbstractMarkerFConverter.INSTANCE,
            p1 as uniffi.mail_account_uniffi.RustBuffer.ByValue
        ) as AbstractMarkerF
        // After this branch, every remaining index lifts an optional handle and casts it to
        // PasswordValidatorServiceHandle.
        28-> UniffiLib.INSTANCE.ffi_mail_account_uniffi_rust_future_free_rust_buffer(p1 as Long)
        else -> FfiConverterHelper.liftFromRustBuffer(
            OptionalHandleConverter.INSTANCE,
            p1 as uniffi.mail_account_uniffi.RustBuffer.ByValue
        ) as PasswordValidatorServiceHandle
    }
}
