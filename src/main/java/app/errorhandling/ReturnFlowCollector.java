/*
 * Appends each ReturnFlowIntent it is invoked with to the view model's action list, so it can
 * serve as a one-argument Kotlin callback.
 */
package app.errorhandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.dialogs.model.ReturnFlowIntent;

public final class ReturnFlowCollector implements Function1 {
    public final ReturnsFlowViewModel viewModel;

    public ReturnFlowCollector(ReturnsFlowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ReturnFlowIntent fails here with ClassCastException.
        ReturnFlowIntent action = (ReturnFlowIntent) o;
        viewModel.getActions().add(action);
        return Unit.INSTANCE;
    }
}
