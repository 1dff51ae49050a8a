/*
 * Captures two ints, a callback and flags, and on every invoke with a Composer calls
 * ListItemButtonsKt.IconStringButton with them in that order, plus the composer and adjusted
 * flags, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntPairContentUpdater implements Function2 {
    public final int index;
    public final int secondIndex;
    public final Function0 content;
    public final int changedFlags;

    public IntPairContentUpdater(int index, int secondIndex, Function0 content, int changedFlags) {
        this.index = index;
        this.secondIndex = secondIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer's value is read but dropped; only the cast and unboxing run, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListItemButtonsKt.IconStringButton(this.index, this.secondIndex, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
