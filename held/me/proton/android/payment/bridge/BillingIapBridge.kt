/*
 * Adapts the suspending IapCapability to the blocking Iap interface. Each method blocks the
 * calling thread with runBlocking and unwraps the capability's result. Any failure is rethrown as
 * the matching IapException subtype, carrying a message from toErrorMessage. getProducts also
 * translates billing products and their offers into core IapProduct and Offer values.
 */
package me.proton.android.payment.bridge

import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.toErrorMessage
import ch.protonmail.android.payment.di.IapCapability
import kotlinx.coroutines.runBlocking
import me.proton.android.payment.billing.mapper.toOfferPricing
import me.proton.android.payment.billing.model.DiscountedBillingOffer
import me.proton.android.payment.billing.model.NonDiscountedBillingOffer
import me.proton.android.payment.core.Iap
import me.proton.android.payment.core.IapException
import me.proton.android.payment.core.IapProduct
import me.proton.android.payment.core.IapStatus
import me.proton.android.payment.core.Offer
import me.proton.android.payment.core.PurchaseArguments

internal class BillingIapBridge(
    private val capability: IapCapability
) : Iap {

    override fun acknowledge(orderId: String) {
        // The exception thrown inside onFailure propagates out of runBlocking to the caller. A
        // successful acknowledgement returns Unit with nothing further.
        runBlocking {
            capability.acknowledge(orderId)
                .onFailure { throw IapException.Acknowledgement(it.toErrorMessage()) }
        }
    }

    override fun getProducts(ids: List<String>) =
        runBlocking {
            // getOrElse either yields the product list or throws FetchProducts. The mapping below
            // therefore runs only on success.
            capability.getProducts(ids)
                .getOrElse { throw IapException.FetchProducts(it.toErrorMessage()) }
        }
            .map { product ->
                IapProduct(
                    id = product.productId,
                    title = product.title,
                    description = product.description,
                    offers = product.offers.map { offer ->
                        when (offer) {
                            is NonDiscountedBillingOffer ->
                                Offer.NonDiscounted(
                                    pricing = offer.pricing.toOfferPricing(),
                                    id = offer.id,
                                    tags = offer.tags
                                )

                            is DiscountedBillingOffer ->
                                Offer.Discounted(
                                    pricing = offer.pricing.toOfferPricing(),
                                    id = offer.id,
                                    tags = offer.tags
                                )
                        }
                    }
                )
            }

    override fun purchase(arguments: PurchaseArguments): IapStatus {
        runBlocking {
            capability.purchase(
                id = arguments.productId,
                offerToken = arguments.offerToken,
                userId = arguments.userId
            ).onFailure { throw IapException.Purchase(it.toErrorMessage()) }
        }

        // On success the method reports Pending whatever the capability returned, because the
        // value from purchase is discarded. Failures never reach this line, since they were thrown
        // inside runBlocking.
        return IapStatus.Pending
    }

}
