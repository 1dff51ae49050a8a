/*
 * Holds every argument of one BadgeComponents.TabSwitch call so the call can be replayed later.
 * The composer calls the boxed invoke with a Composer and an Integer, which unboxes the Integer
 * and hands off to the primitive invoke, and that rebuilds the TabSwitch call from the stored
 * fields. All fields are final and set once in the constructor, so each replay draws with the
 * values captured when this object was built.
 */
package app.badge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class ChipLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final ChipRearIcon $accentColor;
    public final ChipShape $colors;
    public final String $contentDescription;
    public final boolean $enabled;
    public final Integer $height;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final ChipVariant $variant;
    public final c_2 $selectedIcon;
    public final Integer $width;

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxing num throws NullPointerException if the Integer passed in is null.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The last two ints are stored as $$changed and $$default, and the Integer height and width
     * may be null, which is passed on unchanged to TabSwitch.
     */
    public ChipLambda(boolean z, boolean z2, ChipShape chipShape, ChipVariant chipVariant, c_2 painter, ChipRearIcon chipRearIcon, Integer num, Integer num2, String str, Function0<Unit> function0, Modifier modifier, int i, int i2) {
        this.$enabled = z;
        this.$selected = z2;
        this.$colors = chipShape;
        this.$variant = chipVariant;
        this.$selectedIcon = painter;
        this.$accentColor = chipRearIcon;
        this.$height = num;
        this.$width = num2;
        this.$contentDescription = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The int i from the caller is never read; the flag values come only from the two captured
     * fields.
     */
    public final void invoke(Composer composer, int i) {
        // Bit 0 is set only on $$changed, and $$default passes through unmodified. The
        // arguments keep constructor order.
        BadgeComponents.TabSwitch(this.$enabled, this.$selected, this.$colors, this.$variant, this.$selectedIcon, this.$accentColor, this.$height, this.$width, this.$contentDescription, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
