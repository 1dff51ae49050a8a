/*
 * Function2 that calls the fragment's Toolbar composable with the Composer passed as its first
 * argument and returns Unit; the second argument is ignored.
 */
package app.orderdetail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detail.OrderDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderDetailContentLambda implements Function2 {
    public final OrderDetailFragment fragment;
    public final int updatedChangedFlags;

    public OrderDetailContentLambda(OrderDetailFragment orderDetailFragment, int i2) {
        this.fragment = orderDetailFragment;
        this.updatedChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the stored flags before passing them through updateChangedFlags; for
        // example, stored 6 becomes 7 going in.
        final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.updatedChangedFlags | 1);
        this.fragment.Toolbar(updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
