/*
 * Loads products from the payment core on the given dispatcher and converts each one to Product,
 * returning the list or a mapped error as a Result.
 */
package me.proton.android.payment.product.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.proton.android.payment.core.FfiException
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.exception.PaymentException
import me.proton.android.payment.exception.mapper.map
import me.proton.android.payment.product.model.Product
import me.proton.android.payment.product.model.toProduct

class ProductRepository(
    private val paymentCore: PaymentFfi,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * A throw in the core call or in any toProduct conversion becomes a failed Result and does not
     * escape.
     */
    suspend fun fetchProducts(): Result<List<Product>> = withContext(dispatcher) {
        val result = runCatching { paymentCore.getProducts() }
            .mapCatching { products -> products.map { it.toProduct() } }
        // Any failure is reported as a PaymentException
        val error = result.exceptionOrNull()
        if (error != null) {
            // An FfiException goes through its map(), a PaymentException passes unchanged, and any
            // other error is wrapped as the cause with code 402.
            Result.failure(
                when (error) {
                    is FfiException -> error.map()
                    is PaymentException -> error
                    else -> PaymentException(402, error)
                }
            )
        } else {
            // On success the Result already holds the converted list.
            result
        }
    }
}
