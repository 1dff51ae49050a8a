/*
 * Stores the flag, both click callbacks and the change mask of an ActionButtons call, and on
 * invoke replays that call with the Composer the runtime supplies, so the buttons can be redrawn
 * without their caller re-running.
 */
package app.adot.banner;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStateWrapper implements Function2 {
    public final boolean flag;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final int changed;

    public ComposeStateWrapper(boolean flag, Function0 onClick, Function0 onSecondaryClick, int changed) {
        this.flag = flag;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The force bit is ORed in so the replayed call is not skipped as unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MiroTiaKt.ActionButtons(this.flag, this.onClick, this.onSecondaryClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
