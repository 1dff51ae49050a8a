/*
 * Moves the help selector view model back to its Loading state each time it is invoked, ignoring
 * whatever argument it receives.
 */
package app.help.presentation;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HelpSelectorDisposableListener implements Function1 {
    public final HelpSelectorViewModel viewModel;

    public HelpSelectorDisposableListener(HelpSelectorViewModel helpSelectorViewModel) {
        this.viewModel = helpSelectorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Loading is a single shared instance, so repeated calls push the same object each time.
        this.viewModel.mutableState.accept(HelpSelectorViewModel.UiState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
