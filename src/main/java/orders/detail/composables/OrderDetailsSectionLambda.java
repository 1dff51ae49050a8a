/*
 * Stores a label, status block info, click callback, order details response and changed flags so
 * Compose can re-run OrderItemImage; invoke forwards them in that order with the Composer it
 * receives.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import app.statusblock.StatusBlockInfo;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsSectionLambda implements Function2 {
    public final String label;
    public final StatusBlockInfo state;
    public final Function0 onClick;
    public final OrderDetailsResponse details;
    public final int changed;

    public OrderDetailsSectionLambda(String label, StatusBlockInfo state, Function0 onClick, OrderDetailsResponse details, int changed) {
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.details = details;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The passed int is ignored apart from getClass(), which throws NullPointerException on
        // null; the flags come from the captured value with 1 ORed in, so 16 becomes 17 and 17
        // stays 17.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        StatusBlockInfo statusBlockInfo = this.state;
        OrderDetailsResponse orderDetailsResponse = this.details;
        OrderDetailsComposablesKt.OrderItemImage(this.label, statusBlockInfo, this.onClick, orderDetailsResponse, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
