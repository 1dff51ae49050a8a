/*
 * Calls BottomSheetKt.Buttons again with the captured button state when Compose restarts it; the
 * value passed to invoke is unboxed and ignored.
 */
package app.ui.bottomsheet;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    public final LorviToBottomSheetButtons state;
    public final int changed;

    public ComposableRecomposeLambda(LorviToBottomSheetButtons state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured mask gets its lowest bit set before updateChangedFlags; for example, 0
        // becomes 1.
        BottomSheetKt.Buttons(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
