/*
 * Replays InvoiceAddressSection for one recompose scope and passes on the captured boolean and raw
 * Function1 unchanged. The typed invoke ignores its int and uses the stored flags instead.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanLambdaUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $enabled;
    /**
     * Untyped Function1 handed straight through; this class never calls it, and only the
     * composable may.
     */
    public final Function1 $onChange;

    public BooleanLambdaUpdate(boolean z, Function1 function1, int i) {
        this.$enabled = z;
        this.$onChange = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Stored flags of 2 reach the helper as 3.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.InvoiceAddressSection(this.$enabled, this.$onChange, composer, $i$f$updateChangedFlags);
    }
}
