/*
 * Unpacks a ResultPair into the shared view model. The state is always posted, and the result is
 * posted only when it is present. The state is posted before the result, so the two calls always
 * happen in that order.
 */
package app.errorhandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.dialogs.model.ReturnFlowIntent;
import viewmodel.BaseSchedulerViewModel;

public final class ReturnFlowResultHandler implements Function1 {
    public final ReturnsFlowViewModel viewModel;

    public ReturnFlowResultHandler(ReturnsFlowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BaseSchedulerViewModel.ResultPair resultPair = (BaseSchedulerViewModel.ResultPair) o;
        Object state = resultPair.getState();
        // Used through its BaseSchedulerViewModel type, which provides postState and postResult.
        BaseSchedulerViewModel viewModel = this.viewModel;
        viewModel.postState(state);
        ReturnFlowIntent result = (ReturnFlowIntent) resultPair.getResult();
        // A null result means that only the state is posted.
        if (result != null) {
            viewModel.postResult(result);
        }
        return Unit.INSTANCE;
    }
}
