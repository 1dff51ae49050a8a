/*
 * Fetches the one-page sale named by the sale parameter's id through the view model's use case
 * repository, then either hands the product to the view model for publishing or logs the failure.
 */
package app.bundle2

import kotlinx.coroutines.CancellationException
import logging.Logger2
import sale.parameters.SaleParameter

class OnePageSaleLoader(
    productDetailViewModel: ProductDetailViewModel,
    saleParameter: SaleParameter
) {
    
    private val viewModel: ProductDetailViewModel
    private val parameters: SaleParameter
    
    init {
        this.viewModel = productDetailViewModel
        this.parameters = saleParameter
    }
    
    suspend fun load() {
        // Cancellation is rethrown, any other failure is only logged
        val result = try {
            val repository = viewModel.onePageSaleUseCase.repository
            val id = parameters.getId()
            Result.success(repository.getOnePageSale(id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            val product = result.getOrThrow()
            // With no other products and an empty item id, publishProduct builds the id list [""]
            // and selects index 0, while the fetched product fills the container's one-page-sale
            // slot.
            this.viewModel.publishProduct(emptyList(), "", product.brandSlug, product.share, product)
        } else {
            Logger2.d(error)
        }
    }
}
