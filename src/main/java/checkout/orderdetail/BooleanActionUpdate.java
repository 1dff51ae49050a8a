/*
 * Replays InvoiceSection with the enabled flag and click callback captured at construction,
 * letting the runtime recompose only that scope. The boxed invoke unboxes its Integer and calls
 * the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanActionUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;

    public BooleanActionUpdate(boolean z, Function0<Unit> function0, int i) {
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags come from $$changed alone, with the lowest bit forced on; the int argument is not
        // read.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.InvoiceSection(this.$enabled, this.$onClick, composer, $i$f$updateChangedFlags);
    }
}
