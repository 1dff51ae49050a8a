/*
 * Replays renderCostBreakdown with the OrderDetailsResponse captured at construction. The second
 * argument is unboxed through Number, so a null or non-Number value there throws, but its value is
 * unused.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContentUpdate implements Function2 {
    public final int $$changed;
    public final OrderDetailsResponse $response;

    public OrderDetailsContentUpdate(OrderDetailsResponse orderDetailsResponse, int i) {
        this.$response = orderDetailsResponse;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags come from $$changed with the lowest bit set, so 0 becomes 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsComposables.renderCostBreakdown(this.$response, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
