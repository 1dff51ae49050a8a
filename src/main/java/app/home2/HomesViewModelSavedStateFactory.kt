/*
 * Creates the home activity's view models with a SavedStateHandle tied to the activity's saved
 * state. The base class builds the handle, seeding it with the given arguments as defaults, and
 * create forwards it to the activity's own HomesViewModelFactory.
 */
package app.home2

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.home.presentation.HomesViewModelFactory
import com.garrinia.features.home.ui.HomesActivity

internal class HomesViewModelSavedStateFactory(
    owner: HomesActivity,
    arguments: Bundle?,
    private val activity: HomesActivity
) : AbstractSavedStateViewModelFactory(
    owner,
    arguments,
) {
    /**
     * key and modelClass are ignored, so every request receives whatever
     * HomesViewModelFactory.create returns. The factory therefore only suits requests for that one
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        val viewModelFactory: HomesViewModelFactory = this.activity.viewModelFactory
        val create = viewModelFactory.create(
            handle
        )
        return create as T
    }
}
