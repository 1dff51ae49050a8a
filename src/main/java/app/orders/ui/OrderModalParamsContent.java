/*
 * Composable content lambda that draws an Order with its modal parameters through
 * OrderCardKt.StatusBadge, handing on a change callback, the Composer it is given and adjusted
 * change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderModalParamsContent implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final ModalParams modalParams;

    /**
     * Forwarded only; this class never calls onChange.
     */
    public final Function1 onChange;

    public final int changedFlags;

    public OrderModalParamsContent(Order order, ModalParams modalParams, Function1 onChange, int changedFlags) {
        this.order = order;
        this.modalParams = modalParams;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // changedFlags is ORed with 1 before ComposeUtils.updateChangedFlags, so 0 goes in as 1
        // and 6 as 7.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardKt.StatusBadge(
            order,
            modalParams,
            onChange,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
