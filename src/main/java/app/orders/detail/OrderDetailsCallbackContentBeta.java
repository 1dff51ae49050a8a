/*
 * Stores an order response and the screen's event callback and, when invoked with a composer,
 * renders OrderDetailsScreenKt.CancelledContent for them.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsCallbackContentBeta implements Function2 {
    public final int changedFlags;
    /**
     * Passed through unchanged, so events from CancelledContent reach the handler given at
     * construction.
     */
    public final Function1 onEvent;
    public final OrderDetailsResponse response;

    public OrderDetailsCallbackContentBeta(OrderDetailsResponse response, Function1 onEvent, int changedFlags) {
        this.response = response;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 4 goes in as 5; the first invoke
        // argument must be a Composer or the cast throws, and the second is ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailsScreenKt.CancelledContent(this.response, this.onEvent, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
