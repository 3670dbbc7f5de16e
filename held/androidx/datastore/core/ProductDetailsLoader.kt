/*
 * Runs one of two suspending tasks behind a two-argument function, chosen by kind. Kind 0 passes
 * the id list and the received m to helper k and ends with Unit. Any other kind asks the received
 * billing client for subscription details of the ids and waits on a deferred that the callback
 * completes. A nonzero response code raises an error, and every returned product becomes one
 * ProductWithOffers. invoke starts a fresh copy built by create, and label tells a first run from
 * a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.datastore.core

import ch.protonmail.android.mailpagination.domain.usecase.DelegatingWrapper
import ch.protonmail.android.mailsession.domain.repository.toPricingPhase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.k1
import me.proton.android.core.payment.domain.ProductDetailsRequestException
import me.proton.android.core.payment.domain.model.OfferPrice
import me.proton.android.core.payment.domain.model.ProductInfo
import me.proton.android.core.payment.domain.model.ProductOffer
import me.proton.android.core.payment.domain.model.ProductWithOffers

/**
 * Suspend lambda shared by two tasks: kind 0 hands the list and the received [m] to a
 * suspending helper, any other kind queries the subscription details of the given product ids.
 */
class ProductDetailsLoader(
    val productIds: List<*>,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once the task has suspended; any other value is rejected on
     * resume.
     */
    var label: Int = 0
    /**
     * The first argument given to invoke, set by create: an m for kind 0, otherwise the billing
     * client.
     */
    var receiver: Any? = null

    /**
     * Both branches build a new instance with the same ids, so every invoke starts at label 0 and
     * does not reuse this object's state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val copy = ProductDetailsLoader(productIds, completion as Continuation<Any?>, 0)
                copy.receiver = value
                return copy as Continuation<Unit>
            }
            else -> {
                val copy = ProductDetailsLoader(productIds, completion as Continuation<Any?>, 1)
                copy.receiver = value
                return copy as Continuation<Unit>
            }
        }
    }

    /**
     * A first argument of the wrong type for the kind fails its cast before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as m, p2 as Continuation<*>) as ProductDetailsLoader)
                .invokeSuspend(Result.success(Unit))
            else -> (create(p1 as com.android.billingclient.api.a, p2 as Continuation<*>) as ProductDetailsLoader)
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after k suspended: a failure in the result is rethrown, otherwise the
                    // task ends with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val api = receiver as m
                    label = 1
                    // label is set before the call, so a later resume takes the label-1 branch.
                    if (io.sentry.config.a.k(productIds, api, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val billingClient = receiver as com.android.billingclient.api.a?
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume path: the value is the response the callback delivered, or its
                    // failure is rethrown.
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Clears the field after the client was read into a local; only this first-run
                    // branch uses that local.
                    receiver = null
                    label = 1
                    // Each id becomes one product entry of type "subs"; for example, ids [x, y]
                    // give two subscription entries.
                    val productList = (productIds as List<String>).map { productId ->
                        val product = com.airbnb.lottie.model.g(1)
                        product.b = productId
                        product.c = "subs"
                        product.a()
                    }
                    val paramsBuilder = com.android.billingclient.api.i()
                    paramsBuilder.a(productList)
                    // Raised when the builder's list is still null after a(productList).
                    if (paramsBuilder.a == null) {
                        throw IllegalArgumentException("Product list must be set to a non empty list.")
                    }
                    val params = com.android.billingclient.api.i(paramsBuilder)
                    val deferred: k1 = kotlinx.coroutines.a0.a()
                    // Completes the deferred with the billing response
                    val callback = DelegatingWrapper(20)
                    callback.deferred = deferred
                    billingClient!!.d(params, callback)
                    // If r suspends, COROUTINE_SUSPENDED goes up to the caller, and the response
                    // arrives later through invokeSuspend at label 1.
                    response = deferred.r(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val productDetailsResult = response as com.android.billingclient.api.h
                val billingResult = productDetailsResult.a
                // Only code 0 counts as success; any other code raises
                // ProductDetailsRequestException with that code and the message b.
                val error = if (billingResult.a == 0) {
                    null
                } else {
                    ProductDetailsRequestException(billingResult.a, billingResult.b)
                }
                if (error != null) {
                    throw error
                }
                val products = ArrayList<ProductWithOffers>()
                for (productDetails in productDetailsResult.b as ArrayList<com.android.billingclient.api.g>) {
                    val productId = productDetails.c
                    val offers = ArrayList<ProductOffer>()
                    // A null offer list is treated as empty, so that product is still returned,
                    // with no offers.
                    for (offer in (productDetails.i ?: emptyList<com.android.billingclient.api.f>()).toList()) {
                        val phases = offer.b.m
                        // An offer with no pricing phases yields null and is dropped below.
                        val firstPhase = phases.getOrNull(0) as com.android.billingclient.api.e?
                        val productOffer = if (firstPhase == null) {
                            null
                        } else {
                            val secondPhase = phases.getOrNull(1) as com.android.billingclient.api.e?
                            val isTrial = phases.size == 1 && firstPhase.e == 1
                            val trialPrice: OfferPrice = firstPhase.toPricingPhase(productId)
                            // With phases [p0, p1], the trial price comes from p0 and the full
                            // price from p1; with only [p0], both come from p0.
                            val fullPrice: OfferPrice = if (secondPhase != null) {
                                secondPhase.toPricingPhase(productId)
                            } else {
                                firstPhase.toPricingPhase(productId)
                            }
                            // offer.c is copied into a set, so repeated entries collapse.
                            ProductOffer(isTrial, offer.c.toSet(), offer.a, trialPrice, fullPrice)
                        }
                        if (productOffer != null) {
                            offers.add(productOffer)
                        }
                    }
                    products.addAll(
                        buildList {
                            // Each product details entry adds exactly one item, built from its id
                            // c and its f.
                            add(ProductWithOffers(ProductInfo(productId, productDetails.f), offers))
                        }
                    )
                }
                return products
            }
        }
    }
}
