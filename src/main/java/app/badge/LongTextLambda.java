/*
 * Replays BadgeComponents.CountBadge from four captured values: $accentColor, $textStyle,
 * $background$inlined and the nullable $text. The boxed invoke unboxes and delegates to the
 * primitive invoke. That method ignores its int argument and uses $$changed with bit 0 set, passed
 * through updateChangedFlags.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongTextLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $accentColor;
    public final long $background$inlined;
    public final Integer $text;
    public final P_2 $textStyle;

    /**
     * The arguments are stored in the same order the callee takes them. The parameter i2 supplies
     * $$changed.
     */
    public LongTextLambda(long j, P_2 textStyle, long j2, Integer num, int i2) {
        this.$accentColor = j;
        this.$textStyle = textStyle;
        this.$background$inlined = j2;
        this.$text = num;
        this.$$changed = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.CountBadge(this.$accentColor, this.$textStyle, this.$background$inlined, this.$text, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
