/*
 * Supplies a ViewModelFactory on demand by reading the dialog fragment's activityViewModelFactory
 * at each invocation, not once at construction.
 */
package app.countrylist

import app.rx.actions.CountryListViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.userengagement.countrylist.ui.CountryListDialogFragment

class ActivityViewModelFactoryGetter(private val fragment: CountryListDialogFragment) : () -> ViewModelFactory<CountryListViewModel> {
    override fun invoke(): ViewModelFactory<CountryListViewModel> = fragment.activityViewModelFactory
}
