/*
 * Calls CounterBadgeText again with the float, int, long and Modifier captured at construction,
 * and takes the Composer from the first argument of invoke.
 */
package app.compose.lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLongModifierComposableLambda implements Function2 {
    public final int intArg;
    public final Modifier modifier;
    public final int changedI;
    public final float floatArg;
    public final long longArg;

    public FloatLongModifierComposableLambda(float f, int i, int i2, long j, Modifier modifier) {
        this.intArg = i;
        this.floatArg = f;
        this.longArg = j;
        this.modifier = modifier;
        this.changedI = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed mask gets its lowest bit set before updateChangedFlags. The second
        // argument must be a Number, or the cast throws.
        CounterBadgeKt.CounterBadgeText(this.floatArg, this.intArg, RecomposeScopeImplKt.updateChangedFlags(this.changedI | 1), this.longArg, (Composer) obj, this.modifier);
        return Unit.INSTANCE;
    }
}
