/*
 * Invoking the use case like a function suspends until the repository's product fetch returns, and
 * passes its result straight through.
 */
package me.proton.android.payment.product.usecase

import me.proton.android.payment.product.repository.ProductRepository

class GetProductsUseCase (private val productRepository: ProductRepository){
    suspend operator fun invoke() = productRepository.fetchProducts()
}
