/*
 * Replays one ChipComposables.FilterChipWithIcon call with the modifier, the two booleans, the c_2
 * value, variant, colors, heights, label and click handler captured at construction. The boxed
 * invoke unboxes its Integer and delegates to the primitive invoke, which rebuilds the call. Every
 * field is final, so every replay reuses the same inputs.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class ClickableChipLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final ChipRearIcon $colors;
    public final boolean $enabled;
    public final String $label;
    public final Integer $maxHeight;
    public final Integer $minHeight;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final c_2 $selectedIcon;
    public final int $shouldAnimate;
    public final ChipVariant $variant;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Calling intValue on a null Integer throws NullPointerException, so callers must pass a
        // non-null value.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The trailing ints are kept as $$changed and $shouldAnimate. $minHeight and $maxHeight are
     * nullable Integer values, and a null is forwarded as it is.
     */
    public ClickableChipLambda(Modifier modifier, boolean z, boolean z2, c_2 painter, ChipVariant chipVariant, ChipRearIcon chipRearIcon, Integer num, Integer num2, String str, Function0<Unit> function0, int i, int i2) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$selected = z2;
        this.$selectedIcon = painter;
        this.$variant = chipVariant;
        this.$colors = chipRearIcon;
        this.$minHeight = num;
        this.$maxHeight = num2;
        this.$label = str;
        this.$onClick = function0;
        this.$$changed = i;
        this.$shouldAnimate = i2;
    }

    /**
     * Only $$changed gets bit 0. $shouldAnimate goes to the callee unchanged as the final int.
     */
    public final void invoke(Composer composer, int i) {
        ChipComposables.FilterChipWithIcon(this.$modifier, this.$enabled, this.$selected, this.$selectedIcon, this.$variant, this.$colors, this.$minHeight, this.$maxHeight, this.$label, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$shouldAnimate);
    }
}
