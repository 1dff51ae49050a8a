/*
 * Composable content lambda capturing an order, modal parameters, select and change callbacks and
 * a Modifier. Each invoke hands all five, with the Composer and adjusted flags, to
 * OrderCardComposablesKt.OrderModifierSection.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderModifierContent implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final ModalParams modalParams;

    public final Function1 onSelect;

    public final Function1 onChange;

    /**
     * Handed on as given; this class never changes the Modifier or adds to it.
     */
    public final Modifier modifier;

    public final int changedFlags;

    public OrderModifierContent(Order order, ModalParams modalParams, Function1 onSelect, Function1 onChange, Modifier modifier, int changedFlags) {
        this.order = order;
        this.modalParams = modalParams;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer p0) {
        // getClass on a null Integer throws NullPointerException, so a null second argument fails
        // here.
        p0.getClass();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 8 goes in as 9.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardComposablesKt.OrderModifierSection(
            order,
            modalParams,
            onSelect,
            onChange,
            modifier,
            composer, $currentModule);
        return Unit.INSTANCE;
    }
}
