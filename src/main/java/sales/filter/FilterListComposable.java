/*
 * Restart lambda for recomposing a filter dialog. Each call renders
 * FilterComposablesKt.renderFilterDialog again with the captured items and the four callbacks
 * onClick, onChange, onDone and onReset, using the composer passed in.
 */
package sales.filter;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterListComposable implements Function2 {
    public final ArrayList items;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function0 onDone;
    public final Function1 onReset;
    public final int changedBits;

    public FilterListComposable(ArrayList items, Function0 onClick, Function1 onChange, Function0 onDone, Function1 onReset, int changedBits) {
        this.items = items;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onReset = onReset;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object realizedValue) {
        ((Integer)realizedValue).intValue();
        // The changed flags come from the captured changedBits. The incoming int does not affect
        // them. The low bit is set to force recomposition, and updateChangedFlags adjusts the bits
        // before they are passed down.
        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        FilterComposablesKt.renderFilterDialog(this.items, this.onClick, this.onChange, this.onDone, this.onReset, (Composer)composer, composerChanged);
        return Unit.INSTANCE;
    }
}
