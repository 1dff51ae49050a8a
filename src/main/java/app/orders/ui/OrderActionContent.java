/*
 * Composable content lambda capturing an order, its modal parameters, a dismiss callback and a
 * change callback. Each invoke forwards all four, plus the Composer and adjusted flags, to
 * OrderAdaptiveKt.renderOrderAdaptive.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderActionContent implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final ModalParams modalParams;

    /**
     * Neither onDismiss nor onChange is called here; both are only handed on.
     */
    public final Function0 onDismiss;

    public final Function1 onChange;

    public final int changedFlags;

    public OrderActionContent(Order order, ModalParams modalParams, Function0 onDismiss, Function1 onChange, int changedFlags) {
        this.order = order;
        this.modalParams = modalParams;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // changedFlags is ORed with 1 first, so for example 8 becomes 9 before
        // ComposeUtils.updateChangedFlags.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderAdaptiveKt.renderOrderAdaptive(
            order,
            modalParams,
            onDismiss,
            onChange,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
