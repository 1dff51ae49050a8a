/*
 * Lets Dagger hand a Provider for one view model type to ViewModelProvider. create ignores
 * modelClass and unchecked-casts whatever the provider returns.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
class ViewModelFactory<T : ViewModel> @Inject constructor(private val viewModel: Provider<T>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>) = viewModel.get() as T
}
