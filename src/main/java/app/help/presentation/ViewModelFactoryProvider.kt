/*
 * Returns the activity's viewModelProvider as the ViewModelFactory for HelpSelectorViewModel,
 * reading it anew on each call rather than capturing it at construction.
 */
package app.help.presentation

import app.viewmodel.ViewModelFactory
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel

private class ViewModelFactoryProvider(private val me: HelpSelectorActivity) : () -> ViewModelFactory<HelpSelectorViewModel> {
    override operator fun invoke(): ViewModelFactory<HelpSelectorViewModel> = me.viewModelProvider
}
