/*
 * Replays BadgeComponents.IconSlot with the c_2 value and long color captured at construction. The
 * boxed invoke forwards to the primitive one, which ignores its int argument and passes
 * updateChangedFlags of $$changed with bit 0 set, so a stored 0b100 becomes 0b101 before the
 * update.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class ColorCopyLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $color;
    public final c_2 $icon;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public ColorCopyLambda(c_2 painter, long j, int i) {
        this.$icon = painter;
        this.$color = j;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.IconSlot(this.$icon, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
