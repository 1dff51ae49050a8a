/*
 * Keeps two Function0 callbacks and change flags, and re-calls MessageCenterComposables.ErrorState
 * with them once invoke provides a Composer.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoCallbackComposable implements Function2 {
    public final int changed;
    public final Function0 onRefresh;
    /**
     * Despite its name, this is a callback. It is passed as ErrorState's second argument, after
     * onRefresh.
     */
    public final Function0 state;

    public TwoCallbackComposable(Function0 onRefresh, Function0 state, int changed) {
        this.onRefresh = onRefresh;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags are used, with bit 0 forced: 8 becomes 9.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.ErrorState(this.onRefresh, this.state, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
