/*
 * Supplies the fragment's returnsViewModelProvider as the factory for
 * ReturnProductsSelectionViewModel. The property is read again on every invoke.
 */
package app.callbacks

import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import returns.mapping2.ReturnProductsSelectionViewModel

class ViewModelFactoryProvider(
    private val fragment: RevampProductSelectionFragment
) : () -> ViewModelFactory<ReturnProductsSelectionViewModel> {
    override fun invoke(): ViewModelFactory<ReturnProductsSelectionViewModel> {
        return fragment.returnsViewModelProvider
    }
}
