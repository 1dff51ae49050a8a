/*
 * Wraps the product card's inflated root LinearLayout so callers reach it through getRoot without
 * casting.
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
 * View binding of res/layout/item_catalog_product.xml, the standard catalog product card (its views are read by
 * app.catalog.banner.ProductViewHolder2).
 */
public final class ItemCatalogProductBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemCatalogProductBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCatalogProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's own root rather than the parent, which
        // the LinearLayout cast needs; the parent still supplies layout params, and attaching
        // happens afterwards through addView.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.item_catalog_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemCatalogProductBinding(root);
    }
}
