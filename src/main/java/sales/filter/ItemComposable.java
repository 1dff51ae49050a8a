/*
 * Restart lambda that Compose calls to recompose a single filter section. Each call runs
 * FilterComposablesKt.renderFilterSection with the captured FilterDialogParameter, its list of
 * items, the onSelect callback and onDone, in that order.
 */
package sales.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.filter.dialog.FilterDialogParameter;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemComposable implements Function2 {
    public final FilterDialogParameter item;
    public final ImmutableList items;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final int changedBits;

    public ItemComposable(FilterDialogParameter filterDialogParameter, ImmutableList immutableList, Function1 onSelect, Function0 onDone, int changedBits) {
        this.item = filterDialogParameter;
        this.items = immutableList;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // The changed flags are built from the captured changedBits, not from the incoming int.
        // Setting the low bit forces the call, and updateChangedFlags adjusts the value before it
        // is passed to the renderer.
        int intValue = this.changedBits | 1;

        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(intValue);
        FilterComposablesKt.renderFilterSection(this.item, this.items, this.onSelect, this.onDone, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
