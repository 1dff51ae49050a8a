package app.returns.viewmodel

import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment

internal class ViewModelFactoryProvider(
    private val fragment: OtherCommunicationsFragment
) : Function0<ViewModelFactory<OptinViewModel>> {
    override fun invoke(): ViewModelFactory<OptinViewModel> {
        // Reads the fragment's factory on each call rather than capturing it at construction.
        return fragment.viewModelFactory
    }
}
