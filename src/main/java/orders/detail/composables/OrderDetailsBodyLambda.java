/*
 * Holds the arguments of an OrderStatusSection call (status block info, back callback, order
 * details response and changed flags) so Compose can re-invoke that section. invoke casts its
 * first argument to Composer, ignores the second, and passes the stored values in the same order.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import app.statusblock.StatusBlockInfo;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsBodyLambda implements Function2 {
    public final StatusBlockInfo state;
    public final Function0 onBack;
    public final OrderDetailsResponse details;
    public final int changed;

    public OrderDetailsBodyLambda(StatusBlockInfo statusBlockInfo, Function0 onBack, OrderDetailsResponse orderDetailsResponse, int changed) {
        this.state = statusBlockInfo;
        this.onBack = onBack;
        this.details = orderDetailsResponse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is only touched by getClass(), so a null there throws
        // NullPointerException; the flags come from the captured value with 1 ORed in, e.g. 8
        // becomes 9.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        StatusBlockInfo statusBlockInfo = this.state;
        OrderDetailsResponse orderDetailsResponse = this.details;
        OrderDetailsComposablesKt.OrderStatusSection(statusBlockInfo, this.onBack, orderDetailsResponse, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
