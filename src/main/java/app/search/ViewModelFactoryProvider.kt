/*
 * Supplies the search fragment's viewModelFactory, read from the fragment at each call instead of
 * captured once.
 */
package app.search

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import app.viewmodel.ViewModelFactory

class ViewModelFactoryProvider(
    private val fragment: SearchScreenFragment
) : () -> ViewModelFactory<SearchViewModel> {

    override fun invoke(): ViewModelFactory<SearchViewModel> {
        return fragment.viewModelFactory
    }
}
