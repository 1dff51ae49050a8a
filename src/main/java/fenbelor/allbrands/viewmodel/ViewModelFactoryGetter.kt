/*
 * Supplies the fragment's view-model factory as a no-argument function, reading it each time it is
 * invoked.
 */
package fenbelor.allbrands.viewmodel

import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import app.viewmodel.ViewModelFactory

internal class ViewModelFactoryGetter(private val fragment: AllBrandsFragment) :
    () -> ViewModelFactory<AllBrandsViewModel> {
    override fun invoke() = fragment.viewModelFactory
}
