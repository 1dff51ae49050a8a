/*
 * Provides an error handler that hands the failure to Logger.errorLogger.d and sets the view
 * model's Error state, plus a keyboard action that ignores its scope and runs a stored callback.
 */
package app.help.presentation

import androidx.compose.foundation.text.KeyboardActionScope
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel
import logging.Logger

internal class HelpErrorHandler(private val vm: HelpSelectorViewModel) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        Logger.errorLogger.d(error)
        // A null error still reaches d first, but then throws here and leaves the state unchanged.
        vm.mutableState.value = HelpSelectorViewModel.UiState.Error(error!!)
    }
}

internal class KeyboardDoneAction(private val action: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        action()
    }
}
