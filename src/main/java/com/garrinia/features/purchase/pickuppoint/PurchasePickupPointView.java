/*
 * Shows one pick-up point from the inflated view_purchase_pickup_point layout and forwards two
 * gestures. A tap on the whole row goes to the selected listener, and a tap on the localize button
 * goes to the localize listener. Both report the point stored by setPickupPoint, so a tap before
 * the first bind or with no listener set does nothing. The adapter reuses these views, so the
 * point and both listeners are plain mutable fields reset on each bind.
 */
package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.ws.model.PickupPoint;

/**
 * One pick-up point of the checkout's list: its name and address, a tap that chooses it and a
 * button that shows it on the map. The chosen point is shown selected.
 */
public class PurchasePickupPointView extends LinearLayout {

    private final TextView nameView;
    private final TextView addressView;
    private PickupPoint pickupPoint;
    private OnPickupPointSelectedListener selectedListener;
    private OnPickupPointLocalizeListener localizeListener;

    public PurchasePickupPointView(Context context) {
        this(context, null);
    }

    public PurchasePickupPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The layout is inflated into this LinearLayout itself, so the name, address and localize
        // views are found on this view.
        LayoutInflater.from(context).inflate(R.layout.view_purchase_pickup_point, this, true);
        nameView = findViewById(R.id.pickup_point_name);
        addressView = findViewById(R.id.pickup_point_address);
        setOnClickListener(v -> {
            if (selectedListener != null && pickupPoint != null) {
                selectedListener.onPickupPointClicked(pickupPoint);
            }
        });
        findViewById(R.id.pickup_point_localize).setOnClickListener(v -> {
            if (localizeListener != null && pickupPoint != null) {
                localizeListener.onPickupPointLocalized(pickupPoint);
            }
        });
    }

    /** Shows the point; a point without company is named after its person. */
    public void setPickupPoint(PickupPoint pickupPoint, boolean selected) {
        this.pickupPoint = pickupPoint;
        String name = pickupPoint.getCompanyName();
        // Without a company name, the non-empty first and last names are joined with one space.
        // For example, first name F with an empty last name gives F, both names give F L, and
        // neither gives an empty name.
        if (TextUtils.isEmpty(name)) {
            StringBuilder person = new StringBuilder();
            for (String part : new String[]{pickupPoint.getFirstName(), pickupPoint.getLastName()}) {
                if (!TextUtils.isEmpty(part)) {
                    person.append(person.length() > 0 ? " " : "").append(part);
                }
            }
            name = person.toString();
        }
        nameView.setText(name);
        // The address is the first line, then the second and third lines only when non-empty, then
        // the zip code and city on the last line. For example, A1, an empty line, A3, zip Z and
        // city C give three lines: A1, A3, Z C.
        StringBuilder address = new StringBuilder(pickupPoint.getAddress1());
        for (String line : new String[]{pickupPoint.getAddress2(), pickupPoint.getAddress3()}) {
            if (!TextUtils.isEmpty(line)) {
                address.append('\n').append(line);
            }
        }
        address.append('\n').append(pickupPoint.getZipCode()).append(' ').append(pickupPoint.getCity());
        addressView.setText(address);
        // The choice is shown through the view's selected state rather than a separate mark.
        setSelected(selected);
    }

    public void setOnPickupPointSelectedListener(OnPickupPointSelectedListener listener) {
        selectedListener = listener;
    }

    public void setOnPickupPointLocalizeListener(OnPickupPointLocalizeListener listener) {
        localizeListener = listener;
    }

    /** Told when the point is chosen. */
    public interface OnPickupPointSelectedListener {
        void onPickupPointClicked(PickupPoint pickupPoint);
    }

    /** Told when the point is to be shown on the map. */
    public interface OnPickupPointLocalizeListener {
        void onPickupPointLocalized(PickupPoint pickupPoint);
    }
}
