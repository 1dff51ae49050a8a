/*
 * Builds the view model from the fragment's cyleRenViewModelFactory. It ignores the
 * SavedStateHandle, the key and the modelClass, and passes only the sale id and the selected
 * catalog id taken from catalogParameter.
 */
package app.catalog.banner2

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.catalog.ui.CatalogFragment

/**
 * The suppression covers the whole class for the unchecked cast to T inside create.
 */
@Suppress("UNCHECKED_CAST")
class CyleRenSavedStateFactory(
    owner: CatalogFragment,
    defaultArgs: Bundle?,
    private val fragment: CatalogFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        val viewModelFactory = fragment.cyleRenViewModelFactory
        // Inside this block, saleParameter and selectedCatalogId both resolve against
        // catalogParameter.
        with(fragment.catalogParameter) {
            return viewModelFactory.create(saleParameter.id, selectedCatalogId) as T
        }
    }
}
