/*
 * Replays ChipComposables.FilterChipLegacy with two booleans, a Function0, a Modifier, two
 * composable slots and an a_2 value captured at construction. The boxed invoke unboxes its Integer
 * and calls the primitive invoke. That method rebuilds the call in the order the callee takes,
 * ending with updateChangedFlags($$changed | 1) and then $shouldAnimate unchanged.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.a_2;

public final class ToggleLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $colors2;
    public final a_2 $colors3;
    public final Function2<? super Composer, ? super Integer, Unit> $content;
    public final boolean $enabled;
    public final Function0<Unit> $enforceNotScrolling;
    public final Function2<? super Composer, ? super Integer, Unit> $icon;
    public final Modifier $modifier;
    public final int $shouldAnimate;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameter z is stored as $colors2 and passed first, and z2 is stored as $enabled and
     * passed fourth. The parameters function2 and function22 become $content and $icon, which are
     * passed fifth and sixth.
     */
    public ToggleLambda(boolean z, Function0<Unit> function0, Modifier modifier, boolean z2, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, a_2 composableLambda, int i, int i2) {
        this.$colors2 = z;
        this.$enforceNotScrolling = function0;
        this.$modifier = modifier;
        this.$enabled = z2;
        this.$content = function2;
        this.$icon = function22;
        this.$colors3 = composableLambda;
        this.$$changed = i;
        this.$shouldAnimate = i2;
    }

    /**
     * The int i is not read; only the captured $$changed and $shouldAnimate supply the last two
     * arguments.
     */
    public final void invoke(Composer composer, int i) {
        ChipComposables.FilterChipLegacy(this.$colors2, this.$enforceNotScrolling, this.$modifier, this.$enabled, this.$content, this.$icon, this.$colors3, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$shouldAnimate);
    }
}
