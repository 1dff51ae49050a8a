/*
 * Inflates the order status layout into this FrameLayout and exposes its containers and texts as
 * public final fields: crm, delivery dates and address, day count and its label, and the delivered
 * text. Other code fills and shows them; the view holds no logic of its own.
 */
package com.dornero.features.orders.detail;

import app.resources11.LayoutIds;
import app.resources11.ViewIds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class OrderStatusView extends FrameLayout {

    public final ViewGroup container;
    public final ImageView image;
    public final TextView crm;
    public final ViewGroup deliveryContainer;
    public final TextView deliveryDates;
    public final TextView days;
    public final TextView daysLabel;
    public final TextView delivered;
    public final TextView deliveryAddress;
    public final ViewGroup daysLayout;
    public final ViewGroup daysContainer;

    public OrderStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as root attaches the layout under this view and returns this view.
        // The lookups read separate ids, so their order does not matter.
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_status_view, this);
        container = view.findViewById(ViewIds.order_status_container);
        crm = view.findViewById(ViewIds.order_status_crm);
        daysContainer = view.findViewById(ViewIds.order_status_days_container);
        image = view.findViewById(ViewIds.order_status_img);
        daysLayout = view.findViewById(ViewIds.order_status_days_layout);
        deliveryDates = view.findViewById(ViewIds.order_status_delivery_dates);
        deliveryAddress = view.findViewById(ViewIds.order_status_delivery_address);
        days = view.findViewById(ViewIds.order_status_days);
        daysLabel = view.findViewById(ViewIds.order_status_days_lbl);
        delivered = view.findViewById(ViewIds.order_status_delivered);
        deliveryContainer = view.findViewById(ViewIds.order_status_delivery_container);
    }
}
