package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.garrinia.R;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;

/**
 * The PickupPoint list fragment
 */
public class PickupPointsListFragment extends BaseFragment implements PurchasePickupPointView.OnPickupPointSelectedListener, PurchasePickupPointView.OnPickupPointLocalizeListener {

    /**
     * TAG
     */
    public final static String TAG = PickupPointsListFragment.class.getSimpleName();

    /**
     * The adapter
     */
    public PickupPointsAdapter adapter;

    /**
     * the attached callback
     */
    public PickupPointsListCallback callback;

    /**
     * the list view
     */
    public ListView listView;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * default constructor
     */
    public PickupPointsListFragment() {
        // The adapter is created here rather than in onCreateView, so updatePickupPoints works
        // even before the view exists.
        super();
        // register the adapter
        adapter = new PickupPointsAdapter(this);
        adapter.setLocalizeListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pickup_points_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // get the list view
        listView = view.findViewById(R.id.pickup_points_list);
        // Points set before the view existed show up once the adapter is attached here.
        listView.setAdapter(adapter);
    }

    /**
     * Set the pickup point list and refresh the adapter
     *
     * @param pickupPoints the pickup points
     */
    public void updatePickupPoints(ArrayList<PickupPoint> pickupPoints) {
        adapter.setPickupPoints(pickupPoints);
    }

    /**
     * Highlight an item
     *
     * @param pickupPoint the pickup point to highlight
     */
    public void highlightPickupPoint(PickupPoint pickupPoint) {
        if (adapter != null) {
            adapter.setSelectedPickupPoint(pickupPoint);
        }
    }

    @Override
    public void onPickupPointClicked(PickupPoint pickupPoint) {
        // Clicks are dropped when no host callback is attached.
        if (callback != null) {
            callback.onPickupPointSelected(pickupPoint);
        }
    }

    @Override
    public void onPickupPointLocalized(PickupPoint pickupPoint) {
        if (callback != null) {
            callback.onPickupPointFocused(pickupPoint);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the callback leaves it null, so selection and focus
            // events are ignored rather than failing.
            callback = (PickupPointsListCallback) context;
        } catch (ClassCastException ex) {
            // not registered
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Cleared so no events reach an activity after detach.
        callback = null;
    }

    /***********************
     * Classes and Interfaces
     ***********************/

    /**
     * the list callback
     */
    public interface PickupPointsListCallback {
        /**
         * called when a pickup point is selected
         *
         * @param pickupPoint the pickup point
         */
        void onPickupPointSelected(PickupPoint pickupPoint);

        /**
         * called when a pickup point is focused
         *
         * @param pickupPoint the pickuppoint
         */
        void onPickupPointFocused(PickupPoint pickupPoint);
    }
}
