/*
 * Error callback that logs the throwable and then sets the view model's reasons state to
 * LanteVelState.Error.
 */
package helpform.callbacks;

import logging.Logger;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureNotifier implements Function1 {
    public final HelpContactFormViewModel viewModel;

    public FailureNotifier(HelpContactFormViewModel helpContactFormViewModel) {
        this.viewModel = helpContactFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Logging comes first, so a non-Throwable argument fails the cast and leaves the reasons
        // state unchanged.
        Logger.errorLogger.logError((Throwable) obj);
        this.viewModel.getMutableReasonsState().setValue(HelpContactFormViewModel.LanteVelState.Error.INSTANCE);
        return Unit.INSTANCE;
    }
}
