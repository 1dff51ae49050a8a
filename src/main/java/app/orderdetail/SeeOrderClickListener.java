/*
 * Handles a tap on a parcel's see-order control. It passes the captured tracker's parcel tracker
 * value and parcel items to the adapter's listener, then records a "See order" event. The
 * listener, the analytics tracker and the order detail are read from the holder's binding adapter
 * at click time.
 */
package app.orderdetail;

import android.view.View;

import analytics2.TrackingProperty;
import analytics2.MixpanelPropertyBuilder;
import analytics2.MixpanelTracker;

import app.ordertracking.OrderDetailMappingsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;
import com.garrinia.ws.result.orders.OrderDetailResult;

public final class SeeOrderClickListener implements View.OnClickListener {
    public final OrderParcelTrackerAdapter.ParcelTrackerViewHolder holder;
    public final OrderDetailResult.OrderTracker tracker;

    public SeeOrderClickListener(OrderParcelTrackerAdapter.ParcelTrackerViewHolder parcelTrackerViewHolder, OrderDetailResult.OrderTracker orderTracker) {
        this.holder = parcelTrackerViewHolder;
        this.tracker = orderTracker;
    }

    @Override
    public final void onClick(View view) {
        // Expects the holder to still be bound to an OrderParcelTrackerAdapter, because
        // getBindingAdapter() returns null for an unbound holder.
        OrderParcelTrackerAdapter orderParcelTrackerAdapter = (OrderParcelTrackerAdapter) this.holder.getBindingAdapter();
        OrderParcelTrackerAdapter.ParcelTrackerListener parcelTrackerListener = (OrderParcelTrackerAdapter.ParcelTrackerListener) orderParcelTrackerAdapter.container;
        if (parcelTrackerListener != null) {
            OrderDetailResult.OrderTracker orderTracker = this.tracker;
            // Both values come from the same captured tracker, so the listener receives one
            // parcel's identifier together with its items.
            parcelTrackerListener.onParcelContentsClick(orderTracker.parcelTracker, orderTracker.parcelItems);
        }
        MixpanelTracker mixpanelTracker = orderParcelTrackerAdapter.provider;
        MixpanelPropertyBuilder mixpanelPropertyBuilder = new MixpanelPropertyBuilder(mixpanelTracker, "Track Order");
        TrackingProperty.EventBuilder eventBuilder = new TrackingProperty.EventBuilder(mixpanelTracker, mixpanelPropertyBuilder);
        // The event is named first, then order properties from the adapter's order detail are
        // attached, and flush comes last.
        eventBuilder.track("See order", "Action");
        OrderDetailMappingsKt.addOrderTrackingData(eventBuilder, OrderDetailMappingsKt.toOrderTrackingData(orderParcelTrackerAdapter.orderDetail));
        eventBuilder.flush();
    }
}
