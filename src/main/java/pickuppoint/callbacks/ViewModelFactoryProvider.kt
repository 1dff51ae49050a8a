package pickuppoint.callbacks

import app.pickuppoint.PickUpPointListViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.pickuppoint.ui.PickUpPointListFragment

class ViewModelFactoryProvider(
    private val fragment: PickUpPointListFragment
) : () -> ViewModelFactory<PickUpPointListViewModel> {
    /**
     * Reads the fragment's factory on every call instead of capturing it at construction.
     */
    override fun invoke(): ViewModelFactory<PickUpPointListViewModel> {
        return fragment.viewModelFactory
    }
}
