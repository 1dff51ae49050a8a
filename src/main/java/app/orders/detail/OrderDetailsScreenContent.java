/*
 * Re-renders the return section of an order detail screen from a stored response and event
 * callback, using the Composer passed to invoke.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsScreenContent implements Function2 {
    public final OrderDetailsResponse response;
    /**
     * Forwarded to ReturnSection unchanged.
     */
    public final Function1 onEvent;
    public final int changedFlags;

    public OrderDetailsScreenContent(OrderDetailsResponse orderDetailsResponse, Function1 function1, int i) {
        this.response = orderDetailsResponse;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read here, not even unboxed, so a value that is not
        // an Integer passes without error.
        Function1 function1 = this.onEvent;
        // Stored flags 2 reach updateChangedFlags as 3.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailsResponse orderDetailsResponse = this.response;
        OrderDetailComposablesKt.ReturnSection(orderDetailsResponse, function1, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
