/*
 * Replays renderTotalRow with the resource id, modifier and value captured at construction. It
 * implements the raw Function2, casting its first argument to Composer and unboxing the second
 * only to discard it.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleModifierUpdate implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final int $subtitleRes;
    public final String $value;

    /**
     * The first int is the resource id and the second the change flags. Both are ints, so swapping
     * them still compiles.
     */
    public SubtitleModifierUpdate(int i, int i2, Modifier modifier, String str) {
        this.$subtitleRes = i;
        this.$value = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsComposables.renderTotalRow(this.$subtitleRes, updateChangedFlags, composer, this.$modifier, this.$value);
        return Unit.INSTANCE;
    }
}
