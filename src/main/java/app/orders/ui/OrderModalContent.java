/*
 * Composable content lambda that draws an Order with its modal parameters, change callback and
 * isEnabled flag through OrderCardKt.OrderItem, passing two flag words on with the given Composer.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderModalContent implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final ModalParams modalParams;

    public final Function1 onChange;

    public final boolean isEnabled;

    public final int changedFlags;

    /**
     * Passed to OrderCardKt.OrderItem as the last argument exactly as given, unlike changedFlags.
     */
    public final int extraFlags;

    public OrderModalContent(Order order, ModalParams modalParams, Function1 onChange, boolean isEnabled, int changedFlags, int extraFlags) {
        this.order = order;
        this.modalParams = modalParams;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer p0) {
        // getClass on a null Integer throws NullPointerException, so a null second argument fails
        // here.
        p0.getClass();
        // Only changedFlags gets its lowest bit forced on, so 4 goes in as 5 while extraFlags is
        // untouched.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardKt.OrderItem(
            order,
            modalParams,
            onChange,
            isEnabled,
            composer, $currentModule, extraFlags);
        return Unit.INSTANCE;
    }
}
