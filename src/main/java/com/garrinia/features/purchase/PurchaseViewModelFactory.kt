/*
 * Builds a PurchaseViewModel from the cart data source and the cart service it holds.
 */
package com.garrinia.features.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.datasource.CartDataSource
import com.garrinia.features.cart.CartProvidingService

/** Makes the purchase flow's [PurchaseViewModel]. */
class PurchaseViewModelFactory(
    private val cartDataSource: CartDataSource,
    private val cartService: CartProvidingService
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the result is cast unchecked, so callers must ask this factory for
     * PurchaseViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PurchaseViewModel(cartDataSource, cartService) as T
}
