/*
 * Builds the screen's view model through the fragment's own factory, adding saved-state support
 * via the androidx base factory.
 */
package cymetix

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixFragment

class SavedStateCymeTixFactory(
    owner: CymeTixFragment,
    defaultArgs: Bundle?,
    private val fragment: CymeTixFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // key and modelClass are not consulted; the fragment factory gets the SavedStateHandle and
        // the fragment theme, and its result is cast to T.
        @Suppress("UNCHECKED_CAST")
        return fragment.viewModelFactory.create(
            handle,
            fragment.theme,
        ) as T
    }
}
