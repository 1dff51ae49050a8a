/*
 * Supplies the fragment's viewModelProvider as a function returning the StepFormPageViewModel
 * factory, read from the fragment each time it is invoked.
 */
package app.registration.listeners

import app.viewmodel.ViewModelFactory
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import productdetails.StepFormPageViewModel

internal class ViewModelFactoryGetter(private val fragment: StepFormPageFragment) :
    () -> ViewModelFactory<StepFormPageViewModel> {

    override fun invoke(): ViewModelFactory<StepFormPageViewModel> = fragment.viewModelProvider

}
