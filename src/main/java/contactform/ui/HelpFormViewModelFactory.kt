/*
 * Saved-state ViewModel factory that ignores the requested key and class and delegates to the
 * fragment's viewModelFactory, passing the SavedStateHandle and the fragment's lazyDeps value.
 */
package contactform.ui

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2Fragment

class HelpFormViewModelFactory(
    owner: HelpContactFormV2Fragment,
    defaultArgs: Bundle?,
    private val fragment: HelpContactFormV2Fragment
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T
    {
        // The cast to T is not checked at runtime, so modelClass must match what
        // viewModelFactory.create returns.
        return fragment.viewModelFactory.create(
            handle = handle,
            params = fragment.lazyDeps.value
        ) as T
    }
}
