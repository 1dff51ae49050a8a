/*
 * Confirm action that reads the current list from selectedState, turns it into ids with
 * SelectedFilterIds.selectedOptionIds, gives those ids to onApply and then closes the dialog
 * through onDismiss.
 */
package sales.filter;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.filter.dialog.SelectedFilterIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyFilterAction implements Function0<Unit> {
    public final Function1 onApply;
    public final Function0 onDismiss;
    public final MutableState selectedState;

    public ApplyFilterAction(Function1 onApply, Function0 onDismiss, MutableState selectedState) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
    }

    @Override
    public final Unit invoke() {
        // getValue is called on each invoke, so choices made after construction are included.
        List ids = SelectedFilterIds.selectedOptionIds((List) this.selectedState.getValue());
        this.onApply.invoke(ids);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
