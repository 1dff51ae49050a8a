/*
 * An Rx Action that, when run, writes the stored isLoading flag into a copy of OptinViewModel's
 * current view state.
 */
package app.returns.viewmodel;

import io.reactivex.functions.Action;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowStateUpdateAction implements Action {
    public final OptinViewModel viewModel;
    public final boolean isLoading;

    public FlowStateUpdateAction(OptinViewModel optinViewModel, boolean isLoading) {
        this.viewModel = optinViewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final void run() {
        OptinViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state update is applied atomically
        do {
            // A failed compareAndSet means the state changed after it was read; the loop rebuilds
            // the copy from the newer value so that change is kept.
            mutableStateFlow = viewModel.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ViewState.copy$default((ViewState) value, false, this.isLoading, false, false, 29)));
    }
}
