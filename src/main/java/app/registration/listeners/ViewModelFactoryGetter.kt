package app.registration.listeners

import app.viewmodel.ViewModelFactory
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import productdetails.RegistrationViewModel

/**
 * Reads the factory on each call, so a factory assigned to the fragment after construction is
 * still returned.
 */
internal class ViewModelFactoryGetter(private val fragment: StepFormPageFragment) :
    () -> ViewModelFactory<RegistrationViewModel> {

    override fun invoke(): ViewModelFactory<RegistrationViewModel> = fragment.viewModelFactory

}
