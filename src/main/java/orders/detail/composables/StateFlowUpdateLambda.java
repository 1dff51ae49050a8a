/*
 * Callback that updates the view model's pageStateFlow in a compare-and-set loop. It reads the
 * current ErrorAlertDialogState and writes a new one built from that state's title and message,
 * with false as the last argument.
 */
package orders.detail.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.attachment.ErrorAlertDialogState;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

public final class StateFlowUpdateLambda implements Function0 {
    public final OrderDetailsViewModel viewModel;

    public StateFlowUpdateLambda(OrderDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableStateFlow pageStateFlow;
        Object current;
        ErrorAlertDialogState state;
        int title;
        // Atomically replaces the dialog state with a hidden copy that keeps its title and message.
        do {
            pageStateFlow = this.viewModel.pageStateFlow;
            Object value;
            current = value = pageStateFlow.getValue();
            // The flow must hold an ErrorAlertDialogState, or this cast throws ClassCastException.
            state = (ErrorAlertDialogState) value;
            title = state.title;
        } while (!pageStateFlow.compareAndSet(current, new ErrorAlertDialogState(title, state.message, false)));
        return Unit.INSTANCE;
    }
}
