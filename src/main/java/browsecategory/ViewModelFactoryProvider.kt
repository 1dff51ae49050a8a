/*
 * Supplies the fragment's viewModelFactory lazily. The property is read only when the provider is
 * invoked, so it must be set by then.
 */
package browsecategory

import app.viewmodel.ViewModelFactory
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

internal class ViewModelFactoryProvider(
    private val fragment: BrowseCategoryFragment,
) : () -> ViewModelFactory<BrowseCategoryViewModel> {
    override fun invoke(): ViewModelFactory<BrowseCategoryViewModel> = fragment.viewModelFactory
}
