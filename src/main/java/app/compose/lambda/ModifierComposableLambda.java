/*
 * Calls EmptyCounterBadge again with the Modifier captured at construction and the Composer passed
 * as the first argument of invoke.
 */
package app.compose.lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposableLambda implements Function2 {
    public final Modifier modifier;
    public final int changedI;

    public ModifierComposableLambda(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changedI = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Here the Modifier comes first and the Composer second, unlike the other badge lambdas.
        // The mask still gets bit 0 set.
        CounterBadgeKt.EmptyCounterBadge(this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedI | 1));
        return Unit.INSTANCE;
    }
}
