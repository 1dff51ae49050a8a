/*
 * Confirms a selection: it reads the List held in the MutableState, reduces it to option ids with
 * SelectedFilterIds.selectedOptionIds, hands those ids to the Function1, then runs the Function0.
 */
package app.catalog.filter;

import androidx.compose.runtime.MutableState;

import app.filter.dialog.SelectedFilterIds;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmSelectedItems implements Function0 {
    public final Function1 f$0;
    public final Function0 f$1;
    public final MutableState f$2;

    public ConfirmSelectedItems(Function1 function1, Function0 function0, MutableState mutableState) {
        this.f$0 = function1;
        this.f$1 = function0;
        this.f$2 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is read when invoked, not when built, so later changes to it are included.
        List listSelectedOptionIds = SelectedFilterIds.selectedOptionIds((List) this.f$2.getValue());
        this.f$0.invoke(listSelectedOptionIds);
        this.f$1.invoke();
        return Unit.INSTANCE;
    }
}
