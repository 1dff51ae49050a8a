/*
 * Lets the saved-state ViewModel machinery build the fragment's view model through the fragment's
 * own viewModelFactory, giving it the SavedStateHandle supplied here and the fragment's
 * cymeTixArguments.
 */
package app.dorvinex

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2

class CymeTixViewModelFactoryAdapter(
    owner: CymeTixFragmentV2,
    defaultArgs: Bundle?,
    private val fragment: CymeTixFragmentV2,
) : AbstractSavedStateViewModelFactory(
    owner,
    defaultArgs,
) {
    /**
     * key and modelClass are ignored, so every request gets the same factory result cast unchecked
     * to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T = fragment.viewModelFactory.create(
        handle,
        fragment.cymeTixArguments,
    ) as T
}
