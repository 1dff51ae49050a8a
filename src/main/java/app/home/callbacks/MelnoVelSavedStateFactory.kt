/*
 * ViewModel factory that builds through the fragment's own factory from its sale parameter, with
 * the fragment as saved-state owner.
 */
package app.home.callbacks

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.seltaria.home.ui.MelnoVelFragment

internal class MelnoVelSavedStateFactory(owner: MelnoVelFragment,
                                 defaultArgs: Bundle,
                                 private val fragment: MelnoVelFragment,
                                 ) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val vmFactory = fragment.viewModelFactory
        // key, modelClass and handle are not used; because the cast is unchecked, a wrong type
        // only fails where the caller uses the result.
        return vmFactory.create(fragment.saleCatalogParameter.saleParameter) as T
    }
}
