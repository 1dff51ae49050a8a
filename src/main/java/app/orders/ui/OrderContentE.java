/*
 * Composable content lambda that draws one Order through OrderCardKt.SoldByText, passing on the
 * Composer it is given and adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderContentE implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final int changedFlags;

    public OrderContentE(Order order, int changedFlags) {
        this.order = order;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 4 goes in as 5.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardKt.SoldByText(
            order,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
