/*
 * Restart lambda that Compose calls to recompose this scope. Each call runs
 * FilterComposablesKt.renderRadioList again with the captured items and onSelect.
 */
package sales.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class BarComposable implements Function2 {
    public final ImmutableList items;
    public final Function1 onSelect;
    public final int changedBits;

    public BarComposable(ImmutableList immutableList, Function1 onSelect, int changedBits) {
        this.items = immutableList;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // The flags come from the captured changedBits, not from the second argument. OR-ing in 1
        // sets Compose's force bit, and updateChangedFlags adjusts the bits before they reach the
        // renderer.
        int intValue = this.changedBits | 1;

        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(intValue);
        FilterComposablesKt.renderRadioList(this.items, this.onSelect, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
