/*
 * Keeps a PersistentList of entries, an item-click callback and change flags, and re-calls
 * MessageCenterComposables.MessageList with them when invoke is given a Composer.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class PersistentListComposable implements Function2 {
    public final int changed;
    public final Function1 onItemClick;
    /**
     * The list is passed on exactly as captured. Nothing here reads, copies or checks it for
     * emptiness.
     */
    public final PersistentList state;

    public PersistentListComposable(PersistentList state, Function1 onItemClick, int changed) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is unboxed but ignored. Bit 0 is set on the stored flags, so 4
        // becomes 5, before updateChangedFlags.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.MessageList(this.state, this.onItemClick, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
