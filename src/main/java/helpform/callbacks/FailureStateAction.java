/*
 * Error callback that logs the throwable and then sets the view model's orders state to
 * OrdersState.Error.
 */
package helpform.callbacks;

import logging.Logger;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureStateAction implements Function1 {
    public final HelpContactFormViewModel viewModel;

    public FailureStateAction(HelpContactFormViewModel helpContactFormViewModel) {
        this.viewModel = helpContactFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable; otherwise the cast fails and the orders state is not
        // changed.
        Logger.errorLogger.logError((Throwable) obj);
        this.viewModel.getMutableOrdersState().setValue(HelpContactFormViewModel.OrdersState.Error.INSTANCE);
        return Unit.INSTANCE;
    }
}
