/*
 * Captures only an order response and, on invoke with a composer, renders
 * OrderDetailsScreenKt.ExpirationDates for it; it takes no event callback, so it sends no events
 * itself.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSectionContent implements Function2 {
    public final int changedFlags;
    public final OrderDetailsResponse response;

    public OrderDetailsSectionContent(OrderDetailsResponse response, int changedFlags) {
        this.response = response;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags (a stored 0 becomes 1); the changed argument
        // passed to invoke is ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailsScreenKt.ExpirationDates(this.response, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
