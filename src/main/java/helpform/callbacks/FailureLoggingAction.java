/*
 * Error callback for the contact-methods load: it logs the throwable, then publishes
 * ContactMethodsState.Error on the view model's mutable state.
 */
package helpform.callbacks;

import logging.Logger;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureLoggingAction implements Function1 {
    public final HelpContactFormViewModel viewModel;

    public FailureLoggingAction(HelpContactFormViewModel helpContactFormViewModel) {
        this.viewModel = helpContactFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable; anything else throws ClassCastException before the
        // state changes.
        Logger.errorLogger.logError((Throwable) obj);
        this.viewModel.getMutableContactMethodsState().setValue(HelpContactFormViewModel.ContactMethodsState.Error.INSTANCE);
        return Unit.INSTANCE;
    }
}
