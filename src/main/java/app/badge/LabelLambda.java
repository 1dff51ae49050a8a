/*
 * Replays BadgeComponents.TintedIcon with a c_2 value, a long stored as $accentColor and a
 * content-description String. The constructor takes the String third and the flags last. The
 * primitive invoke passes icon, color and description, then updateChangedFlags($$changed | 1), and
 * ignores the int it receives.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    public final String $contentDescription;
    public final int $$changed;
    public final long $accentColor;
    public final c_2 $icon;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public LabelLambda(c_2 painter, long j, String str, int i) {
        this.$icon = painter;
        this.$accentColor = j;
        this.$contentDescription = str;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.TintedIcon(this.$icon, this.$accentColor, this.$contentDescription, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
