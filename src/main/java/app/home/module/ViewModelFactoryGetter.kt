/*
 * Function object that returns the fragment's SingleHomeViewModel factory on each call, reading
 * the property when called rather than when constructed.
 */
package app.home.module

import app.viewmodel.ViewModelFactory
import app.home.presentation.SingleHomeViewModel
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment

internal class ViewModelFactoryGetter(private val fragment: SingleHomeFragment) :
    () -> ViewModelFactory<SingleHomeViewModel> {
    override fun invoke(): ViewModelFactory<SingleHomeViewModel> {
        return fragment.viewModelFactory
    }
}
