/*
 * Hands out the fragment's viewModelFactory on each call, reading the property at call time rather
 * than capturing it when constructed.
 */
package app.productselection2

import app.viewmodel.ViewModelFactory
import com.dornero.productselection.ui.ProductSelectionFragment
import seltaria.product.OptionsViewModel

internal class FactoryProvider(private val fragment: ProductSelectionFragment) : () -> ViewModelFactory<OptionsViewModel> {

    override fun invoke(): ViewModelFactory<OptionsViewModel> {
        return fragment.viewModelFactory
    }
}
