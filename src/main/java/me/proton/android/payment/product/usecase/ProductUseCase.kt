/*
 * Passes product fetching straight through to the product repository without adding any logic.
 */
package me.proton.android.payment.product.usecase

import me.proton.android.payment.product.repository.ProductRepository

class ProductUseCase(private val productRepository: ProductRepository) {
    suspend fun fetchProducts() = productRepository.fetchProducts()
}
