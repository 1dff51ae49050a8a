/*
 * Builds the catalog view model for a saved-state-aware provider by handing the SavedStateHandle
 * and the fragment's catalogParameter to the fragment's catalogViewModelFactory.
 */
package app.catalog.banner2

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.catalog.ui.CatalogFragment

class CatalogSavedStateFactory(
    owner: CatalogFragment,
    defaultArgs: Bundle?,
    private val fragment: CatalogFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The key and requested modelClass are ignored and the result is cast unchecked to T, so every
     * request yields the catalog model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T = fragment.catalogViewModelFactory.create(
        handle,
        fragment.catalogParameter,
    ) as T
}
