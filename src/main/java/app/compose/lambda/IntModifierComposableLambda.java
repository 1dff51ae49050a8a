/*
 * Calls CounterBadge again with the int and Modifier captured at construction, and takes the
 * Composer from the first argument of invoke.
 */
package app.compose.lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntModifierComposableLambda implements Function2 {
    public final int arg;
    public final Modifier modifier;
    public final int changedI;

    public IntModifierComposableLambda(int i, int i2, Modifier modifier) {
        this.arg = i;
        this.modifier = modifier;
        this.changedI = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved mask on every call, so the mask passed on never has that
        // bit clear.
        CounterBadgeKt.CounterBadge(this.arg, RecomposeScopeImplKt.updateChangedFlags(this.changedI | 1), (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
