package sales.filter;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.filter.dialog.SelectedFilterIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplySelectionAction implements Function0<Unit> {
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final MutableState selectedState;

    public ApplySelectionAction(Function1 function1, Function0 function0, MutableState mutableState) {
        this.onConfirm = function1;
        this.onDismiss = function0;
        this.selectedState = mutableState;
    }

    @Override
    public final Unit invoke() {
        // The state is read when the action runs, not when it was built, so the latest selection
        // is used.
        List ids = SelectedFilterIds.selectedOptionIds((List) this.selectedState.getValue());
        this.onConfirm.invoke(ids);
        // Runs only after onConfirm returns. If onConfirm throws, onDismiss is skipped.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
