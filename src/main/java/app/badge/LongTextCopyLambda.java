/*
 * Replays BadgeComponents.CountBadge with two longs, a P_2 style and a nullable Integer, all fixed
 * at construction. The boxed invoke unboxes its Integer and calls the primitive invoke. That
 * method rebuilds the call with the flags from $$changed | 1 run through updateChangedFlags, not
 * from the int argument.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongTextCopyLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $accentColor;
    public final long $background$inlined;
    public final Integer $text;
    public final P_2 $textStyle;

    /**
     * The first long goes to the callee's first slot and the second long to its third, so swapping
     * j and j2 here swaps them in the badge. A null num is forwarded unchanged.
     */
    public LongTextCopyLambda(long j, P_2 textStyle, long j2, Integer num, int i2) {
        this.$accentColor = j;
        this.$textStyle = textStyle;
        this.$background$inlined = j2;
        this.$text = num;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.CountBadge(this.$accentColor, this.$textStyle, this.$background$inlined, this.$text, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
