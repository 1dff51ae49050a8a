/*
 * Holds four values and, each time it is invoked with a Composer, replays one call to
 * ListItemButtonsKt.StringIconButton with the same stored arguments, then returns Unit.
 */
package listitemui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AltIntPairContentUpdater implements Function2 {
    public final int index;
    public final int secondIndex;
    public final Function0 content;
    public final int changedFlags;

    public AltIntPairContentUpdater(int index, int secondIndex, Function0 content, int changedFlags) {
        this.index = index;
        this.secondIndex = secondIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit before the runtime adjusts the flags: stored flags 6 become 7, while
        // 7 stays 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListItemButtonsKt.StringIconButton(this.index, this.secondIndex, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
