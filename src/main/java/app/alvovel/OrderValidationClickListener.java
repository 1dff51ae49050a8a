/*
 * Routes a click to one of two behaviours chosen by the integer mode given at construction, and
 * casts the container to the matching view type only when a click arrives. For an item view it
 * turns an unchecked radio button on and leaves a checked one alone. For an order validation view
 * it builds a "Complete Order" tracking event, adds the order's tracking data, flushes it and then
 * calls the view's listener.
 */
package app.alvovel;

import android.view.View;
import android.view.ViewGroup;

import com.dornero.features.orders.detail.OrderValidationView;

import analytics2.MixpanelPropertyBuilder;
import analytics2.MixpanelTracker;
import analytics2.TrackingProperty;

import app.ordertracking.OrderDetailMappingsKt;

public final class OrderValidationClickListener implements View.OnClickListener {
    public final int mode;
    public final ViewGroup container;

    /**
     * The container must match the mode, a AlvoVelItemView for 0 and an OrderValidationView
     * otherwise, or onClick throws ClassCastException.
     */
    public OrderValidationClickListener(ViewGroup viewGroup, int i) {
        this.mode = i;
        this.container = viewGroup;
    }

    // Mode 0 handles a AlvoVelItemView, any other mode an OrderValidationView.
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                AlvoVelItemView alvoVelItemView = (AlvoVelItemView) this.container;
                if (!alvoVelItemView.radioButton.isChecked()) {
                    // Inside this branch isChecked() is false, so the first argument is always
                    // true. A click on an item that is already checked returns without any call,
                    // so this listener never unchecks it.
                    alvoVelItemView.updateState(!alvoVelItemView.radioButton.isChecked(), true);
                    return;
                }
                return;
            default:
                OrderValidationView orderValidationView = (OrderValidationView) this.container;
                // With no listener set, the click is dropped and no tracking event is built
                // either.
                if (orderValidationView.listener != null) {
                    MixpanelTracker mixpanelTrackerProvider = orderValidationView.provider;
                    MixpanelPropertyBuilder properties = new MixpanelPropertyBuilder(mixpanelTrackerProvider, "Complete Order");
                    TrackingProperty.EventBuilder eventBuilder = new TrackingProperty.EventBuilder(mixpanelTrackerProvider, properties);
                    eventBuilder.track("Old Order", "Stage");
                    OrderDetailMappingsKt.addOrderTrackingData(eventBuilder, OrderDetailMappingsKt.toOrderTrackingData(orderValidationView.orderDetail));
                    // flush runs only after addOrderTrackingData, so the order data is part of the
                    // flushed event, and the listener is called last.
                    eventBuilder.flush();
                    orderValidationView.listener.onCompleteOrderClick();
                    return;
                }
                return;
        }
    }
}
