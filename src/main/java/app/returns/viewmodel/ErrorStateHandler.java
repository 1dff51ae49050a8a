/*
 * Handles a failure for OptinViewModel: logs the Throwable, replaces the view state through a
 * compare-and-set loop, then raises the error event with true.
 */
package app.returns.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.logging.Logger;

public final class ErrorStateHandler implements Function1 {
    public final OptinViewModel viewModel;

    public ErrorStateHandler(OptinViewModel optinViewModel) {
        this.viewModel = optinViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a Throwable; anything else throws ClassCastException before
        // logging.
        Throwable throwable = (Throwable) object;
        Logger.errorLogger.d(throwable);
        OptinViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            // compareAndSet fails if another writer changed the state after it was read, so the
            // loop recomputes the copy from the newer value instead of overwriting that change.
            mutableStateFlow = viewModel.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ViewState.copy$default((ViewState) value, false, false, false, false, 30)));
        Boolean error = Boolean.TRUE;
        viewModel.errorEvent.setValue(error);
        return Unit.INSTANCE;
    }
}
