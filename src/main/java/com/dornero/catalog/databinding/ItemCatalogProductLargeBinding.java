/*
 * Holds the root of the one-column product card; instances come only from inflate, since the
 * constructor is private.
 */
package com.dornero.catalog.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;

/**
 * View binding of res/layout/item_catalog_product_large.xml, the one-column catalog product card (its views are read by
 * app.catalog.banner.ProductViewHolder2).
 */
public final class ItemCatalogProductLargeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemCatalogProductLargeBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCatalogProductLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView instead of inflate's own flag, because inflate with true
        // would return the parent, not this LinearLayout; parent must be non-null when
        // attachToParent is true.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_catalog_product_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemCatalogProductLargeBinding(root);
    }
}
