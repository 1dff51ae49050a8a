/*
 * Supplies the fragment's view model factory on demand. The factory is read from the fragment on
 * each call rather than stored at construction.
 */
package pickuppoint.callbacks

import app.pickuppoint.PickUpPointMapViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

internal class ViewModelFactoryProvider2(
    private val fragment: PickUpPointMapFragment,
) : () -> ViewModelFactory<PickUpPointMapViewModel> {
    override fun invoke(): ViewModelFactory<PickUpPointMapViewModel> = fragment.viewModelFactory
}
