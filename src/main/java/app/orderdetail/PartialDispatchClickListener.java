/*
 * Handles a tap on the partial dispatch row. It passes the adapter's partial items to the
 * adapter's listener, then tracks a "Partial dispatch" event under the "Track Order" label. Apart
 * from the holder, everything it needs is read from the holder's binding adapter at click time.
 */
package app.orderdetail;

import android.view.View;

import analytics2.TrackingProperty;
import analytics2.MixpanelPropertyBuilder;
import analytics2.MixpanelTracker;

import app.ordertracking.OrderDetailMappingsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

public final class PartialDispatchClickListener implements View.OnClickListener {
    public final OrderParcelTrackerAdapter.PartialParcelViewHolder holder;

    public PartialDispatchClickListener(OrderParcelTrackerAdapter.PartialParcelViewHolder partialParcelViewHolder) {
        this.holder = partialParcelViewHolder;
    }

    @Override
    public final void onClick(View view) {
        OrderParcelTrackerAdapter orderParcelTrackerAdapter = (OrderParcelTrackerAdapter) this.holder.getBindingAdapter();
        OrderParcelTrackerAdapter.ParcelTrackerListener parcelTrackerListener = (OrderParcelTrackerAdapter.ParcelTrackerListener) orderParcelTrackerAdapter.container;
        // When no listener is attached, only the callback is skipped; the event below is still
        // recorded.
        if (parcelTrackerListener != null) {
            parcelTrackerListener.onPartialItemsClick(orderParcelTrackerAdapter.partialItems);
        }
        MixpanelTracker mixpanelTracker = orderParcelTrackerAdapter.provider;
        MixpanelPropertyBuilder mixpanelPropertyBuilder = new MixpanelPropertyBuilder(mixpanelTracker, "Track Order");
        TrackingProperty.EventBuilder eventBuilder = new TrackingProperty.EventBuilder(mixpanelTracker, mixpanelPropertyBuilder);
        eventBuilder.track("Partial dispatch", "Action");
        // The order properties come from the adapter's order detail, not from this row, so every
        // row of the adapter reports the same order.
        OrderDetailMappingsKt.addOrderTrackingData(eventBuilder, OrderDetailMappingsKt.toOrderTrackingData(orderParcelTrackerAdapter.orderDetail));
        eventBuilder.flush();
    }
}
