/*
 * A centered, padded entry whose label is fixed in the constructor, so it needs no binding. A tap
 * goes to whichever listener was set last, and a tap before any listener is set does nothing.
 */
package com.garrinia.features.home.subnavigation;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrinia.R;
import com.garrinia.utils.DisplayUtils;

/**
 * The sub-navigation's last entry: all categories, which clears the category filter.
 */
public class SeeAllCategoriesView extends AppCompatTextView {

    private OnSeeAllCategoriesListener listener;

    public SeeAllCategoriesView(Context context) {
        super(context);
        int padding = (int) DisplayUtils.dpToPx(context, 8);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setText(R.string.mobile_sales_home_subnavigation_text_seeall);
        // The handler is set once and reads the listener when tapped, so the listener can be set
        // or replaced after construction.
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onSeeAllCategoriesClicked();
            }
        });
    }

    public void setSeeAllCategoriesListener(OnSeeAllCategoriesListener listener) {
        this.listener = listener;
    }

    public interface OnSeeAllCategoriesListener {
        void onSeeAllCategoriesClicked();
    }
}
