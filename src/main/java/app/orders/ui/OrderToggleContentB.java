/*
 * Composable content lambda that draws an Order through OrderCardComposablesKt.OrderToggleSection,
 * handing on select and change callbacks, the isEnabled flag, the Composer it is given and
 * adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderToggleContentB implements Function2<Composer, Integer, Unit> {
    public final Order order;

    public final Function1 onSelect;

    /**
     * Neither onSelect nor onChange is called here; both are only forwarded.
     */
    public final Function1 onChange;

    public final boolean isEnabled;

    public final int changedFlags;

    public OrderToggleContentB(Order order, Function1 onSelect, Function1 onChange, boolean isEnabled, int changedFlags) {
        this.order = order;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        // getClass on a null Integer throws NullPointerException, so a null second argument fails
        // here.
        p1.getClass();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 2 goes in as 3.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardComposablesKt.OrderToggleSection(
            order,
            onSelect,
            onChange,
            isEnabled,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
