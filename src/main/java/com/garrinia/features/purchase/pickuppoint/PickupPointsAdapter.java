/*
 * Feeds PurchasePickupPointView rows to a list from the adapter's own copy of the points. Each
 * setter replaces its piece of state and calls notifyDataSetChanged, so the visible rows are bound
 * again. A row is reused when the recycled view is a PurchasePickupPointView. Each bind passes the
 * point, whether it equals the selected one, and both listeners.
 */
package com.garrinia.features.purchase.pickuppoint;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

/** The rows of the checkout's pick-up point list, with the chosen point selected. */
public class PickupPointsAdapter extends BaseAdapter {

    private final PurchasePickupPointView.OnPickupPointSelectedListener selectedListener;
    private PurchasePickupPointView.OnPickupPointLocalizeListener localizeListener;
    private final List<PickupPoint> pickupPoints = new ArrayList<>();
    private PickupPoint selectedPickupPoint;

    public PickupPointsAdapter(PurchasePickupPointView.OnPickupPointSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    public void setLocalizeListener(PurchasePickupPointView.OnPickupPointLocalizeListener localizeListener) {
        this.localizeListener = localizeListener;
        // Rows already on screen still hold the previous listener until they are rebound, so the
        // list is refreshed here.
        notifyDataSetChanged();
    }

    /** Replaces the points shown; a null list shows none. */
    public void setPickupPoints(List<PickupPoint> points) {
        pickupPoints.clear();
        if (points != null) {
            pickupPoints.addAll(points);
        }
        notifyDataSetChanged();
    }

    public void setSelectedPickupPoint(PickupPoint pickupPoint) {
        selectedPickupPoint = pickupPoint;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pickupPoints.size();
    }

    @Override
    public PickupPoint getItem(int position) {
        return pickupPoints.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id does not follow its point when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PurchasePickupPointView view = convertView instanceof PurchasePickupPointView
                ? (PurchasePickupPointView) convertView
                : new PurchasePickupPointView(parent.getContext());
        PickupPoint pickupPoint = getItem(position);
        // Selection is tested with equals, so an equal point from another list instance still
        // matches. With no selection, no row is marked.
        view.setPickupPoint(pickupPoint, pickupPoint.equals(selectedPickupPoint));
        // Listeners are set on every bind, not only when the row is created, so both recycled rows
        // and listeners changed later are covered.
        view.setOnPickupPointSelectedListener(selectedListener);
        view.setOnPickupPointLocalizeListener(localizeListener);
        return view;
    }
}
