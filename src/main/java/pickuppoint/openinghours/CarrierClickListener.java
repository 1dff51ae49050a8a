package pickuppoint.openinghours;

import android.view.View;

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder;

import model.PickUpPointItem;

import java.util.HashMap;

/**
 * carrierMap may be null. In that case, and when a key is missing, the listener receives a null
 * count.
 */
public final class CarrierClickListener implements View.OnClickListener {
    public final PickUpPointViewHolder.EventsListener listener;
    public final PickUpPointItem item;
    public final String carrierId;
    public final HashMap carrierMap;

    public CarrierClickListener(PickUpPointViewHolder.EventsListener eventsListener, PickUpPointItem pickUpPointItem, String carrierId, HashMap carrierMap) {
        this.listener = eventsListener;
        this.item = pickUpPointItem;
        this.carrierId = carrierId;
        this.carrierMap = carrierMap;
    }

    @Override
    public final void onClick(View p0) {
        // Look up the value for the item's carrier when a map was supplied
        Integer integer = carrierMap != null ? (Integer) carrierMap.get(item.getPickUpPoint().getCarrierId()) : null;
        // The map (CARRIER_ID_MAPPING) is keyed by carrier id. carrierId, the value given at
        // construction, is the delivery group id (DELIVERY_GROUP_ID), so it is no key of the map.
        this.listener.onSetPickupPoint(item, this.carrierId, integer);
    }
}
