/*
 * Inflates the delivery step layout, exposes its parts as public fields and sets up a horizontal
 * list for parcel rows. As a ParcelTrackerListener it receives parcel clicks and forwards each one
 * unchanged to the OrdersViewsListener given through setOrderDeliveryListener; while none is set,
 * the clicks are dropped. The list's adapter and all texts are supplied from outside this class.
 */
package com.dornero.features.orders.detail;

import app.resources11.LayoutIds;
import app.resources11.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

public class OrderDeliveryView extends LinearLayout implements OrderParcelTrackerAdapter.ParcelTrackerListener {

    public final View separatorUp;
    public final View separatorDown;
    public final RecyclerView itemsRecycler;
    public final TextView userName;
    public final TextView userAddress;
    public final TextView status;
    public final ViewGroup detailContainer;
    public final ImageView image;
    public final View detailLine;

    /**
     * Public and reassignable, and read at each click, so a listener set late still receives the
     * clicks that come after it.
     */
    public OrdersViewsListener listener;

    public OrderDeliveryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout to this view and returns this view, so
        // every lookup below searches the inflated children.
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_delivered, this);
        this.separatorUp = view.findViewById(ViewIds.separator_deliv_up);
        this.separatorDown = view.findViewById(ViewIds.separator_deliv_down);
        this.itemsRecycler = view.findViewById(ViewIds.order_step_delivery_recycler);
        this.userName = view.findViewById(ViewIds.order_step_delivered_user_name);
        this.userAddress = view.findViewById(ViewIds.order_step_delivered_user_address);
        this.detailContainer = view.findViewById(ViewIds.order_step_delivered_detail_container);
        this.status = view.findViewById(ViewIds.order_step_delivered_status);
        this.image = view.findViewById(ViewIds.order_step_delivered_img);
        this.detailLine = view.findViewById(ViewIds.line_detail);

        // Declares that adapter changes never alter the list's own size, so RecyclerView can skip
        // a full relayout for them; the horizontal manager lays parcel rows side by side.
        itemsRecycler.setHasFixedSize(true);
        itemsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public final void onPartialItemsClick(ArrayList<OrderDetailResult.OrderItem> partialItems) {
        // Each callback checks the listener at call time; with none set the click is ignored
        // instead of failing.
        if (listener != null) {
            listener.onPartialItemsClick(partialItems);
        }
    }

    @Override
    public final void onTrackingNumberClick(String url) {
        if (listener != null) {
            listener.onTrackingNumberClick(url);
        }
    }

    @Override
    public final void onParcelContentsClick(String items, ArrayList orderItems) {
        if (listener != null) {
            listener.onParcelContentsClick(items, orderItems);
        }
    }

    /**
     * Same effect as assigning the public listener field directly.
     */
    public void setOrderDeliveryListener(OrdersViewsListener l) {
        this.listener = l;
    }
}
