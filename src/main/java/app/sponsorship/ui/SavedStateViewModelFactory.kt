/*
 * Lets the saved-state machinery build the fragment's view model by handing the SavedStateHandle
 * to the fragment's own view model factory.
 */
package app.sponsorship.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment

internal class SavedStateViewModelFactory(
    owner: SponsorshipFragment,
    defaultArgs: Bundle?,
    private val fragment: SponsorshipFragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * The key and requested class are ignored, and the result is cast to T without a check.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = fragment.viewModelFactory.create(handle) as T
}
