/*
 * Inflates the shipment step layout, exposes its parts as public fields and sets up a horizontal
 * list for parcel rows. As a ParcelTrackerListener it receives parcel clicks and passes each one
 * unchanged to the OrdersViewsListener set through setOrderExpeditionListener; with no listener
 * set, the clicks are ignored. Its texts and the list's adapter come from outside this class.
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

import kotlinx.coroutines.Job;

public class OrderExpeditionView extends LinearLayout implements OrderParcelTrackerAdapter.ParcelTrackerListener {
    public final View separatorUp;
    public final View separatorDown;
    public final TextView date;
    public final ImageView image;
    public final RecyclerView itemsRecycler;
    public final TextView status;
    public final ViewGroup detailContainer;
    /**
     * Read at each click, so replacing it takes effect for the next click.
     */
    public OrdersViewsListener listener;

    public Job pendingJob = null;

    public OrderExpeditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout under this view and returns this view,
        // which the lookups below then search.
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_shipement, this);
        this.separatorUp = view.findViewById(ViewIds.separator_ship_up);
        this.separatorDown = view.findViewById(ViewIds.separator_ship_down);
        this.date = view.findViewById(ViewIds.order_step_shipement_date);
        this.image = view.findViewById(ViewIds.order_step_shipement_img);
        this.itemsRecycler = view.findViewById(ViewIds.order_step_shipement_recycler);
        this.detailContainer = view.findViewById(ViewIds.order_step_shipement_detail_container);
        this.status = view.findViewById(ViewIds.order_step_shipement_status);

        // Fixed size means adapter changes don't resize the list, letting RecyclerView skip a full
        // relayout; rows are laid out horizontally, in adapter order.
        itemsRecycler.setHasFixedSize(true);
        itemsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public final void onPartialItemsClick(ArrayList<OrderDetailResult.OrderItem> partialItems) {
        // Every forwarding method checks the listener when the click arrives, so clicks before a
        // listener is set are lost.
        if (listener != null) {
            listener.onPartialItemsClick(partialItems);
        }
    }

    @Override
    public final void onTrackingNumberClick(String trackingNumber) {
        if (listener != null) {
            listener.onTrackingNumberClick(trackingNumber);
        }
    }

    @Override
    public final void onParcelContentsClick(String trackingNumber, ArrayList orderItems) {
        // The raw list is passed on unchanged to the typed OrdersViewsListener method.
        if (listener != null) {
            listener.onParcelContentsClick(trackingNumber, orderItems);
        }
    }

    /**
     * Equivalent to writing the public listener field.
     */
    public void setOrderExpeditionListener(OrdersViewsListener l) {
        this.listener = l;
    }
}
