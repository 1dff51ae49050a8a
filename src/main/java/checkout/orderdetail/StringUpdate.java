/*
 * Replays CarrierInfo with the String held in $trackingUrl, captured at construction. The boxed
 * invoke unboxes its Integer and calls the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final String $trackingUrl;

    public StringUpdate(String str, int i) {
        this.$trackingUrl = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The passed int is not read; the stored flags, with the lowest bit set so that 0 becomes
        // 1, go to CarrierInfo.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.CarrierInfo(this.$trackingUrl, composer, $i$f$updateChangedFlags);
    }
}
