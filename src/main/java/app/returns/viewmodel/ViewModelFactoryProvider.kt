/*
 * Returns the fragment's viewModelFactory, reading the property on every call rather than when the
 * provider is built.
 */
package app.returns.viewmodel

import app.viewmodel.OptinViewModelFactory
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment

internal class ViewModelFactoryProvider(
    private val fragment: OtherCommunicationsFragment
) : Function0<OptinViewModelFactory<OptinViewModel>> {
    override fun invoke(): OptinViewModelFactory<OptinViewModel> {
        return fragment.viewModelFactory
    }
}
