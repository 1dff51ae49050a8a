/*
 * Restart callback that re-enters ReturnFlowInfo with the composer it is given. It captures no
 * arguments except the changed flags.
 */
package app.ui.recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int changedFlags;
    public RecomposeLambda(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unused. The mask is the stored flags with bit 1 set, passed
        // through updateChangedFlags.
        ReturnFlowInfoKt.ReturnFlowInfo(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
