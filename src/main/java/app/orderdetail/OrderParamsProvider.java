/*
 * Lazily supplies the order detail params by reading the Parcelable stored under "ARG_PARAMS" in
 * the fragment's arguments.
 */
package app.orderdetail;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.dornero.features.orders.detail.OrderDetailFragment;

import kotlin.jvm.functions.Function0;

public final class OrderParamsProvider implements Function0<OrderDetailParams> {
    public final OrderDetailFragment fragment;

    public OrderParamsProvider(OrderDetailFragment orderDetailFragment) {
        this.fragment = orderDetailFragment;
    }

    @Override
    public final OrderDetailParams invoke() {
        Bundle arguments = this.fragment.getArguments();
        OrderDetailParams orderDetailParams = arguments != null ? (OrderDetailParams) BundleCompat.getParcelable(arguments, "ARG_PARAMS", OrderDetailParams.class) : null;
        // Missing arguments or no params under the key produce a new default OrderDetailParams, so
        // callers never receive null.
        return orderDetailParams == null ? new OrderDetailParams() : orderDetailParams;
    }
}
