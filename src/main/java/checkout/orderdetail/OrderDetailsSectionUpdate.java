/*
 * Replays OrderInfoSection for one recompose scope with the OrderDetailsResponse captured at
 * construction. The boxed invoke unboxes its Integer and calls the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final OrderDetailsResponse $response;

    public OrderDetailsSectionUpdate(OrderDetailsResponse orderDetailsResponse, int i) {
        this.$response = orderDetailsResponse;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The passed int is ignored; setting the low bit of the stored flags turns 10 into 11
        // before the runtime adjusts them.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsScreenKt.OrderInfoSection(this.$response, composer, $i$f$updateChangedFlags);
    }
}
