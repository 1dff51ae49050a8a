/*
 * Confirm action for a selection dialog. invoke reads selectedState, converts its list with
 * SelectedFilterIds.selectedOptionIds, passes the ids to onConfirm and only then calls onDismiss.
 */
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

    public ApplySelectionAction(Function1 onConfirm, Function0 onDismiss, MutableState selectedState) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Unit invoke() {
        // selectedState is read on each invoke, not captured once, so later edits to the state are
        // picked up.
        List ids = SelectedFilterIds.selectedOptionIds((List) this.selectedState.getValue());
        this.onConfirm.invoke(ids);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
