/*
 * Replays ChipComponents.ChipWithContent with a click handler, a Modifier, two composable
 * Function2 slots and an a_2 value. The boxed invoke unboxes its Integer and calls the primitive
 * invoke. That method passes the fields in constructor order and replaces the incoming int with
 * updateChangedFlags($$changed | 1).
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.a_2;

public final class SlotLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final a_2 $colors;
    public final Function2<? super Composer, ? super Integer, Unit> $icon;
    public final Function0<Unit> $onClick;
    public final Modifier $this_defaultMinSize;
    public final Function2<? super Composer, ? super Integer, Unit> $trailingIcon;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameter function2 becomes $icon and function22 becomes $trailingIcon. Swapping them at
     * the call site swaps the two slots in ChipWithContent.
     */
    public SlotLambda(Function0<Unit> function0, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, a_2 composableLambda, int i) {
        this.$onClick = function0;
        this.$this_defaultMinSize = modifier;
        this.$icon = function2;
        this.$trailingIcon = function22;
        this.$colors = composableLambda;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        ChipComponents.ChipWithContent(this.$onClick, this.$this_defaultMinSize, this.$icon, this.$trailingIcon, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
