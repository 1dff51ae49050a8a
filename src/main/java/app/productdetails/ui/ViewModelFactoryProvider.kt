/*
 * Hands out the fragment's factory, reading it again on each invoke instead of capturing it at
 * construction.
 */
package app.productdetails.ui

import app.bundle2.ProductDetailsViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ViewModelFactoryProvider(private val fragment: ProductDetailsFragment) : () -> ViewModelFactory<ProductDetailsViewModel> {
    override fun invoke() = fragment.factory
}
