package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the two callbacks for ErrorState so it can be called again later with a Composer.
 */
public final class TwoCallbackComposable implements Function2 {
    public final int flagged;
    public final Function0 onRefresh;
    public final Function0 state;

    public TwoCallbackComposable(Function0 onRefresh, Function0 state, int flagged) {
        this.onRefresh = onRefresh;
        this.state = state;
        this.flagged = flagged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument must be a non-null Integer; its value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is always set on the captured flags, so the result never depends on
        // changedArg.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagged | 1);
        // Neither callback is invoked here, only passed on.
        MessageCenterComposables.ErrorState(this.onRefresh, this.state, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
