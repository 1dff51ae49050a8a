/*
 * Replays BadgeComponents.ChipContent from three captured values: the long $accentColor, the
 * ChipRearIcon $colors and the $enabled flag. The boxed invoke unboxes its Integer and calls the
 * primitive invoke. That method discards the int it gets and passes $$changed with bit 0 set
 * through updateChangedFlags; for example, 0b10 goes in as 0b11.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $accentColor;
    public final ChipRearIcon $colors;
    public final boolean $enabled;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public FlagLambda(long j, ChipRearIcon chipRearIcon, boolean z, int i) {
        this.$accentColor = j;
        this.$colors = chipRearIcon;
        this.$enabled = z;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.ChipContent(this.$accentColor, this.$colors, this.$enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
