/*
 * Replays InvoiceButton with the enabled flag and click callback captured at construction,
 * recomposing only its scope. The boxed invoke unboxes the Integer and delegates to the typed
 * invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;

    public ToggleActionUpdate(boolean z, Function0<Unit> function0, int i) {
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
        // The int argument is unused; a stored 2 reaches the helper as 3, with the lowest bit set.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.InvoiceButton(this.$enabled, this.$onClick, composer, $i$f$updateChangedFlags);
    }
}
