/*
 * Replays ChipComponents.AnimatedChipBorder with the single a_2 value captured as $colors. The
 * boxed invoke unboxes the Integer and calls the primitive invoke, which ignores that int and
 * supplies flags built from $$changed with bit 0 forced on.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import V.a_2;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final a_2 $colors;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags int comes first and the a_2 value second, so callers must keep that order.
     */
    public ContentLambda(int i, a_2 composableLambda) {
        this.$$changed = i;
        this.$colors = composableLambda;
    }

    public final void invoke(Composer composer, int i) {
        ChipComponents.AnimatedChipBorder(this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
