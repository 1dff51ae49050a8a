/*
 * Restart lambda for recomposing a filter sheet. Each call passes the captured items, the column
 * count and three click callbacks, onItemClick, onEntryClick and onSuggestionClick, to
 * FilterComposablesKt.renderFilterSheet in that order.
 */
package sales.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class GridComposable implements Function2 {
    public final ImmutableList items;
    public final int columns;
    public final Function1 onItemClick;
    public final Function1 onEntryClick;
    public final Function1 onSuggestionClick;
    public final int changedBits;

    public GridComposable(ImmutableList immutableList, int column, Function1 onItemClick, Function1 onEntryClick, Function1 onSuggestionClick, int changedBits) {
        this.items = immutableList;
        this.columns = column;
        this.onItemClick = onItemClick;
        this.onEntryClick = onEntryClick;
        this.onSuggestionClick = onSuggestionClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // The flags come from changedBits captured at creation, and the incoming int has no effect
        // on them. Setting the low bit marks the call as forced, and updateChangedFlags adjusts
        // the value handed to the renderer.
        int intValue = this.changedBits | 1;

        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(intValue);
        FilterComposablesKt.renderFilterSheet(this.items, this.columns, this.onItemClick, this.onEntryClick, this.onSuggestionClick, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
