/*
 * Reads the selection list from Compose state only when invoked, so each call sees the current
 * selections rather than those at construction.
 */
package app.catalog.filter;

import androidx.compose.runtime.MutableState;

import app.filter.dialog.SelectedFilterIds;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the selected option ids to onApply, then runs onDone.
 */
public final class ConfirmSelectionAction implements Function0 {
    public final Function1 onApply;
    public final Function0 onDone;
    public final MutableState selections;

    public ConfirmSelectionAction(Function1 onApply, Function0 onDone, MutableState selections) {
        this.onApply = onApply;
        this.onDone = onDone;
        this.selections = selections;
    }

    @Override
    public final Object invoke() {
        // The held value must be a List, or the cast throws before onApply or onDone runs.
        List selectedIds = SelectedFilterIds.selectedOptionIds((List) this.selections.getValue());
        this.onApply.invoke(selectedIds);
        // onDone runs only after onApply returns normally.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
