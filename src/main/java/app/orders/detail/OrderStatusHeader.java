/*
 * Re-runs the delay information composable with a stored title, subtitle, order status and click
 * callback, using the Composer from invoke and flags with bit 0 set.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.abstraction.OrderStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderStatusHeader implements Function2 {
    /**
     * Sent as DelayInfo's first argument and subtitle as its second, so the constructor's two
     * strings must stay in that order.
     */
    public final String title;
    public final String subtitle;
    public final OrderStatus status;
    public final Function0 onClick;
    public final int changedFlags;

    public OrderStatusHeader(String str, String str2, OrderStatus orderStatus, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.status = orderStatus;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Stored flags 0 become updateChangedFlags(1).
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        OrderStatus orderStatus = this.status;
        // Parameter order is title, subtitle, status, callback, Composer, flags.
        OrderDetailComposablesKt.DelayInfo(this.title, this.subtitle, orderStatus, function0, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
