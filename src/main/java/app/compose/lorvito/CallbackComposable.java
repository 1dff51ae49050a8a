/*
 * Holds the onClick callback and change flags of one MessageCenterComposables.EmptyState call, and
 * replays that call with whatever Composer is passed to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackComposable implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public CallbackComposable(int changed, Function0 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed as the second argument are unboxed and then ignored. Only the stored
        // flags are used, with bit 0 (Compose's force flag) set, so a stored 4 reaches
        // updateChangedFlags as 5.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.EmptyState(this.onClick, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
