/*
 * Click listener tied to one pick-up point item. Each click forwards that item to the events
 * listener's onOpeningHoursToggle, and the clicked view is ignored.
 */
package pickuppoint.openinghours;

import android.view.View;

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder;

import model.PickUpPointItem;

public final class ItemActionClickListener implements View.OnClickListener {
    public final PickUpPointViewHolder.EventsListener listener;
    public final PickUpPointItem item;

    public ItemActionClickListener(PickUpPointViewHolder.EventsListener eventsListener, PickUpPointItem pickUpPointItem) {
        this.listener = eventsListener;
        this.item = pickUpPointItem;
    }

    @Override
    public final void onClick(View p0) {
        // The item fixed at construction, not the clicked view, decides which entry's opening
        // hours change.
        this.listener.onOpeningHoursToggle(item);
    }
}
