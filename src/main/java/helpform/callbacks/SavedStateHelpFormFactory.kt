package helpform.callbacks

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment

/**
 * Creates the help form view model through the fragment's injected factory, passing the saved state handle.
 */
internal class SavedStateHelpFormFactory(
    owner: HelpContactFormFragment,
    defaultArgs: Bundle?,
    private val hf: HelpContactFormFragment,
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    /**
     * Key and modelClass are ignored, so the injected factory's result is always returned. The
     * cast is unchecked, so a mismatch shows only where the result is used.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        @Suppress("UNCHECKED_CAST")
        return hf.viewModelFactory.create(handle) as T
    }
}
