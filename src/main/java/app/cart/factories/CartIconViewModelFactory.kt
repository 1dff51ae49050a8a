/*
 * Builds CartIconComposeViewModel by hand from use cases taken from the global ComponentHolder
 * component, ignoring modelClass and casting the result to T.
 */
package app.cart.factories

import dagger.internal.Preconditions
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.common.mapper.ErrorTracking
import ixrelio.component.ComponentHolder

class CartIconViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The !! throws if the component has not been set up before the first CartIcon composes.
        val component = ComponentHolder.instance!!
        val cartUseCase = component.provideCartSyncUseCase()
        val timerStatusUseCase = component.provideCartTimerStatus()
        Preconditions.checkNotNullFromComponent(timerStatusUseCase)
        val proxyUseCase = component.provideCartUpdateUseCase()
        // Each view model gets its own new ErrorTracking instance.
        val errorTracking = ErrorTracking()
        val provider = component.parent.schedulersProvider
        val viewModel = CartIconComposeViewModel(cartUseCase, timerStatusUseCase, proxyUseCase, errorTracking, provider)
        return viewModel as T
    }
}
