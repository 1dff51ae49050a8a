/*
 * Restartable Compose body for the filter selection content. It is a Function2 that carries a
 * selection state, a clear callback and three item callbacks, and forwards them with the runtime
 * composer to CymeTixContent.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CymeTixContent with the captured selection state and the four callbacks. The second
 * invoke argument must be a non-null Integer, but its value is never read.
 */
public final class PillsFilterComposable implements Function2 {
    public final CymeTixState.FilterSelectionState selectionState;
    public final Function0 onClear;
    public final Function1 onItemClick;
    public final Function1 onSelection;
    public final Function1 onRemoveItem;
    public final int changed;

    public PillsFilterComposable(CymeTixState.FilterSelectionState filterSelectionState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.selectionState = filterSelectionState;
        this.onClear = function0;
        this.onItemClick = function1;
        this.onSelection = function12;
        this.onRemoveItem = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; a different type in the first argument ends in
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags become changed with bit 0 set before being passed through
        // ComposeUtils.setChangedBit, so 8 turns into 9 and 9 stays 9.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        // The callbacks are passed in the order they were stored: clear, item click, selection,
        // remove.
        CymeTixKt.CymeTixContent(this.selectionState, this.onClear, this.onItemClick, this.onSelection, this.onRemoveItem, composer, upTo);
        return Unit.INSTANCE;
    }
}
