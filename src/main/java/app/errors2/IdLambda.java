/*
 * Re-runs FillBoxLayoutKt.renderFillBox with the invoking Composer and the stored flags, with bit
 * 0 set and passed through updateChangedFlags. No other data is captured.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdLambda implements Function2 {
    public final int changed;

    public IdLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedObj) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedObj).intValue();
        FillBoxLayoutKt.renderFillBox(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
