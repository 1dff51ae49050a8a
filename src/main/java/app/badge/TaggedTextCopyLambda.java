/*
 * Replays BadgeComponents.ParenthesizedNumber with a nullable Integer, a P_2 style, a long color
 * and a Modifier, all final and captured once. The boxed invoke unboxes its Integer argument and
 * calls the primitive invoke. That method ignores its int and passes $$changed with bit 0 set
 * through updateChangedFlags, so 0b110 goes in as 0b111.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedTextCopyLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final long $accentColor;
    public final Modifier $modifier;
    public final P_2 $textStyle;
    public final Integer $value;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public TaggedTextCopyLambda(Integer num, P_2 textStyle, long j, Modifier modifier, int i) {
        this.$value = num;
        this.$textStyle = textStyle;
        this.$accentColor = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        BadgeComponents.ParenthesizedNumber(this.$value, this.$textStyle, this.$accentColor, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
