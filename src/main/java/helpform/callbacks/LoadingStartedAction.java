/*
 * Callback that ignores its argument, sets the view model's reasons state to
 * LanteVelState.Loading, and returns Unit so it can serve as a Kotlin Function1.
 */
package helpform.callbacks;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStartedAction implements Function1 {
    public final HelpContactFormViewModel viewModel;

    public LoadingStartedAction(HelpContactFormViewModel helpContactFormViewModel) {
        this.viewModel = helpContactFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.getMutableReasonsState().setValue(HelpContactFormViewModel.LanteVelState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
