/*
 * Inflates the validation step layout and exposes its parts as public fields. The complete order
 * button is wired once in the constructor and reads orderDetail and listener only at click time.
 * orderDetail is never assigned in this class, so the code showing the view must set it before a
 * click can report the order's data.
 */
package com.dornero.features.orders.detail;

import app.resources11.LayoutIds;
import app.resources11.ViewIds;

import app.bootstrap.ApplicationComponentHolder;
import app.ordertracking.OrderDetailMappingsKt;
import analytics2.MixpanelPropertyBuilder;
import analytics2.MixpanelTracker;
import analytics2.TrackingProperty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.ws.result.orders.OrderDetailResult;

public class OrderValidationView extends LinearLayout {
    public final Context context;
    public final MixpanelTracker provider;
    public final TextView date;
    public final Button completeOrderButton;
    public final LinearLayout completeOrderLayout;
    public final TextView dealerName;
    public final TextView status;
    public final LinearLayout detailContainer;
    public final View detailLine;
    /**
     * Public and mutable; the click handler reads whatever value it holds when the button is
     * pressed.
     */
    public OrderDetailResult.OrderDetail orderDetail;
    /**
     * Checked at click time; while it is null, the button click does nothing, including no
     * tracking.
     */
    public OrderValidationViewListener listener;

    public OrderValidationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.provider = ApplicationComponentHolder.getComponent().getMixpanelTracker();
        this.context = context;
        final View view = LayoutInflater.from(context).inflate(LayoutIds.order_step_validated, this);
        this.date = view.findViewById(ViewIds.order_step_validated_date);
        this.completeOrderButton = view.findViewById(ViewIds.order_step_validated_complete_order);
        this.completeOrderLayout = view.findViewById(ViewIds.order_step_validated_complete_order_layout);
        this.dealerName = view.findViewById(ViewIds.order_step_validated_dealer_name);
        this.status = view.findViewById(ViewIds.order_step_validated_status);
        this.detailContainer = view.findViewById(ViewIds.order_step_validated_detail_container);
        // Looks the line up on this view rather than on view; both are the same object, because
        // inflate with this as root returns the root.
        this.detailLine = findViewById(ViewIds.line_detail);
        // OrderValidationClickListener's kind 1, inlined: with no listener the click does nothing;
        // otherwise the click is tracked with the order's data, then the listener is called.
        completeOrderButton.setOnClickListener(v -> {
            if (listener != null) {
                MixpanelPropertyBuilder properties = new MixpanelPropertyBuilder(provider, "Complete Order");
                TrackingProperty.EventBuilder eventBuilder = new TrackingProperty.EventBuilder(provider, properties);
                eventBuilder.track("Old Order", "Stage");
                OrderDetailMappingsKt.addOrderTrackingData(eventBuilder, OrderDetailMappingsKt.toOrderTrackingData(orderDetail));
                eventBuilder.flush();
                listener.onCompleteOrderClick();
            }
        });
    }

    /**
     * Equivalent to assigning the public listener field; the next click uses the new listener.
     */
    public void setValidationViewListener(OrderValidationViewListener l) {
        this.listener = l;
    }

    public interface OrderValidationViewListener {
        void onCompleteOrderClick();
    }
}
