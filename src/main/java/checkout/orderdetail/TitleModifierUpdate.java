/*
 * Replays renderLabelValueRow with the title resource id, modifier and value captured at
 * construction. The boxed invoke unboxes its Integer and forwards to the typed invoke, which
 * ignores it.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleModifierUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Modifier $modifier;
    public final int $titleRes;
    public final String $value;

    /**
     * The resource id comes first and the change flags second. Both are ints, so a swapped call
     * still compiles.
     */
    public TitleModifierUpdate(int i, int i2, Modifier modifier, String str) {
        this.$titleRes = i;
        this.$value = str;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsComposables.renderLabelValueRow(this.$titleRes, $i$f$updateChangedFlags, composer, this.$modifier, this.$value);
    }
}
