/*
 * Returns the spinner fragment's own viewModelFactory each time it is invoked.
 * ActivityViewModelFactoryGetter, by contrast, reads activityViewModelFactory from the dialog.
 */
package app.countrylist

import app.rx.actions.CountryListViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment

class ViewModelFactoryGetter(private val fragment: CountryListSpinnerFragment) : () -> ViewModelFactory<CountryListViewModel> {
    override fun invoke(): ViewModelFactory<CountryListViewModel> = fragment.viewModelFactory
}
