/*
 * Connects the androidx saved-state ViewModel factory to the fragment's own viewModelFactory,
 * which builds the view model from fragment.args. The key, modelClass and SavedStateHandle are not
 * used, and the result is cast unchecked to T.
 */
package seltaria.start.listeners

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.seltaria.start.SalesFragment

@Suppress("UNCHECKED_CAST")
internal class SalesViewModelSavedStateFactory(
    owner: SalesFragment,
    defaultArgs: Bundle?,
    private val fragment: SalesFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T = fragment.viewModelFactory.create(fragment.args) as T
}
