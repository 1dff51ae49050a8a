/*
 * Restart lambda that Compose calls to recompose a row of pills. Each call runs
 * FilterComposablesKt.renderPills with the captured items, onSelect callback, title and onDone, in
 * that order.
 */
package sales.filter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TitleComposable implements Function2 {
    public final ImmutableList items;
    public final Function1 onSelect;
    public final String title;
    public final Function0 onDone;
    public final int changedBits;

    public TitleComposable(ImmutableList immutableList, Function1 onSelect, String title, Function0 onDone, int changedBits) {
        this.items = immutableList;
        this.onSelect = onSelect;
        this.title = title;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // The flags are taken from the captured changedBits, not from the second argument. OR-ing
        // in 1 marks the call as forced, and updateChangedFlags adjusts the bits before they are
        // passed to the renderer.
        int intValue = this.changedBits | 1;

        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(intValue);
        FilterComposablesKt.renderPills(this.items, this.onSelect, this.title, this.onDone, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
