package com.garrinia.features.home.subnavigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrinia.utils.DisplayUtils;
import com.garrinia.ws.model.SubNavigationCategory;

/**
 * One category of a home's sub-navigation: its name, tapped to filter the home's sales by it. Its
 * tag is the category's id.
 */
public class CategoryView extends AppCompatTextView {

    private static final int COLOR_SELECTED = 0xFFCE3B85;
    private static final int COLOR_DEFAULT = 0xFF555555;

    private OnCategoryClickedListener listener;

    public CategoryView(Context context) {
        super(context);
        int padding = (int) DisplayUtils.dpToPx(context, 8);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
    }

    public void setOnCategoryClickedListener(OnCategoryClickedListener listener) {
        this.listener = listener;
    }

    /** Shows the category, selected when its id is the one given. */
    public void bind(final SubNavigationCategory category, int selectedCategoryId) {
        setTag(category.categorieId);
        setText(category.name != null ? category.name : category.defaultName);
        setViewSelected(category.categorieId == selectedCategoryId);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onCategoryClicked(category);
            }
        });
    }

    public void setViewSelected(boolean selected) {
        setSelected(selected);
        setTextColor(selected ? COLOR_SELECTED : COLOR_DEFAULT);
    }

    public interface OnCategoryClickedListener {
        void onCategoryClicked(SubNavigationCategory category);
    }
}
