/*
 * Confirm action for a filter dialog. It reads the list held in selectedState, converts it with
 * SelectedFilterIds.selectedOptionIds, passes the result to onApply and then calls onDismiss.
 */
package sales.filter;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.filter.dialog.SelectedFilterIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyBrandAction implements Function0<Unit> {
    public final Function1 onApply;
    public final Function0 onDismiss;
    public final MutableState selectedState;

    public ApplyBrandAction(Function1 onApply, Function0 onDismiss, MutableState state) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.selectedState = state;
    }

    @Override
    public final Unit invoke() {
        // The state is read when the action runs, not when it is built, so the latest selection is
        // applied.
        List selected = SelectedFilterIds.selectedOptionIds((List)this.selectedState.getValue());
        this.onApply.invoke(selected);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
