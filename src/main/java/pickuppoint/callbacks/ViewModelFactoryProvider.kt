/*
 * Returns the fragment's viewModelProvider, read on each invoke rather than fixed when this object
 * is made.
 */
package pickuppoint.callbacks

import app.pickuppoint.PickUpPointViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.pickuppoint.ui.PickUpPointListFragment

internal class ViewModelFactoryProvider(
    private val fragment: PickUpPointListFragment
) : () -> ViewModelFactory<PickUpPointViewModel> {
    override fun invoke(): ViewModelFactory<PickUpPointViewModel> {
        return fragment.viewModelProvider
    }
}
