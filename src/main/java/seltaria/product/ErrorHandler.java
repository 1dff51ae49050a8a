/*
 * Handles a failure by logging the throwable at debug level and resetting the options screen
 * state.
 */
package seltaria.product;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1<Throwable, Unit> {
    public final OptionsViewModel viewModel;

    public ErrorHandler(final OptionsViewModel optionsViewModel) {
        viewModel = optionsViewModel;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        Logger.d(throwable);
        // Setting Initial discards whatever state was shown before the error.
        viewModel.getStateLiveData().setValue(OptionViewState.Initial.INSTANCE);
        return Unit.INSTANCE;
    }
}
