/*
 * Inflates the filters sheet's layout, whose root is a FrameLayout, and wraps that root so callers
 * get it through getRoot.
 */
package com.dornero.sales.catalog.filter.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.sales.catalog.filter.R;

/** The filters sheet's layout (filters_bottom_sheet): the navigation host it holds. */
public final class FiltersBottomSheetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FiltersBottomSheetBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FiltersBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and only then added by hand. When attachToParent is
        // true, parent must be non-null, or addView throws.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.filters_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FiltersBottomSheetBinding(root);
    }
}
