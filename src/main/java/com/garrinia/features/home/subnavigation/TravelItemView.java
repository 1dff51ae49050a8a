/*
 * A check box that remembers its travel item and reports each tap to its listener with that item.
 * Item and listener are read when tapped, so a tap before bind or before a listener is set is
 * dropped.
 */
package com.garrinia.features.home.subnavigation;

import android.content.Context;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.garrinia.model.TravelItem;

/**
 * A travel item of the travel filter dialog: its label with a check mark; tapping it toggles it.
 */
public class TravelItemView extends AppCompatCheckBox {

    private TravelItemListener listener;
    private TravelItem item;

    public TravelItemView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null && item != null) {
                listener.onTravelItemToggled(item);
            }
        });
    }

    public void bind(TravelItem item) {
        this.item = item;
        setText(item.label);
    }

    public void setTravelItemListener(TravelItemListener listener) {
        this.listener = listener;
    }

    public void setViewChecked(boolean checked) {
        // Sets the check mark from outside, for example to match the filter's current choice. It
        // does not go through the click handler, so no toggle is reported.
        setChecked(checked);
    }

    public interface TravelItemListener {
        void onTravelItemToggled(TravelItem item);
    }
}
