/*
 * Replays DateText with the String captured at construction, in its own recompose scope. The boxed
 * invoke unboxes the Integer and forwards to the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContentUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final String $value;

    public StringContentUpdate(String str, int i) {
        this.$value = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags come only from $$changed, so 8 becomes 9; the int argument is unused.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderItemComposables.DateText(this.$value, composer, $i$f$updateChangedFlags);
    }
}
