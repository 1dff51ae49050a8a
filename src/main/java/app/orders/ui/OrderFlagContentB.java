/*
 * Composable content lambda that draws an Order through OrderCardKt.OrderSummary along with the
 * isEnabled flag, passing on the Composer it is given and adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderFlagContentB implements Function2<Composer, Integer, Unit> {
    public final Order order;

    /**
     * Captured when the lambda is built and passed through as is.
     */
    public final boolean isEnabled;

    public final int changedFlags;

    public OrderFlagContentB(Order order, boolean isEnabled, int changedFlags) {
        this.order = order;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 2 goes in as 3.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardKt.OrderSummary(
            order,
            isEnabled,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
