/*
 * Adapts the sheet's own view-model factory to the saved-state API; create ignores key, class and
 * handle, and builds from the sheet's view-model args.
 */
package mivono

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.dornero.recovery.ui.SyteNoBottomSheet

class SyteNoSavedStateFactory(
    owner: SyteNoBottomSheet,
    defaultArgs: Bundle?,
    private val sheet: SyteNoBottomSheet
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val viewModelFactory = sheet.viewModelFactory
        val viewModelArgs = sheet.viewModelArgs()
        // The cast to T is unchecked, so a mismatched model fails only where the caller uses it.
        return viewModelFactory.create(viewModelArgs) as T
    }

}
