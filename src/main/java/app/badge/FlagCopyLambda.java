/*
 * Replays BadgeComponents.ChipContent with a long color, a ChipRearIcon and an enabled flag, each
 * captured once. The boxed invoke unboxes to the primitive invoke, which passes color, colors and
 * enabled in that order, followed by updateChangedFlags($$changed | 1). The primitive invoke never
 * reads its own int argument.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagCopyLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $color;
    public final ChipRearIcon $colors;
    public final boolean $enabled;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public FlagCopyLambda(long j, ChipRearIcon chipRearIcon, boolean z, int i) {
        this.$color = j;
        this.$colors = chipRearIcon;
        this.$enabled = z;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.ChipContent(this.$color, this.$colors, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
