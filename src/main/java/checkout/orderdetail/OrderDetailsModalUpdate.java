/*
 * Replays OrderDetailsContent with the response, modal parameters and action callback captured at
 * construction, so the runtime can recompose that scope without rerunning its caller. The boxed
 * Function2 entry unboxes the Integer and hands off to the typed invoke, which ignores it.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsModalUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final ModalParams $modalParams;
    /**
     * Raw Function1 passed straight to OrderDetailsContent; this class never calls it.
     */
    public final Function1 $onAction;
    public final OrderDetailsResponse $response;

    public OrderDetailsModalUpdate(OrderDetailsResponse orderDetailsResponse, ModalParams modalParams, Function1 function1, int i) {
        this.$response = orderDetailsResponse;
        this.$modalParams = modalParams;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A captured 6 goes to the helper as 7.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsScreenKt.OrderDetailsContent(this.$response, this.$modalParams, this.$onAction, composer, $i$f$updateChangedFlags);
    }
}
