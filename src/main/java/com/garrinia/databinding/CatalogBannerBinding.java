/*
 * Binds the catalog banner layout. It holds the root and the title and content text views, so a
 * caller can set the banner's text without looking the views up again.
 */
package com.garrinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.R;

/**
 * View binding of res/layout/catalog_banner.xml (the marketing banner of the marketplace catalog).
 */
public final class CatalogBannerBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView catalogBannerTitle;
    @NonNull public final TextView catalogBannerContent;

    private CatalogBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView catalogBannerTitle,
            @NonNull TextView catalogBannerContent) {
        this.rootView = rootView;
        this.catalogBannerTitle = catalogBannerTitle;
        this.catalogBannerContent = catalogBannerContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller decides where the banner goes and must add the
        // root to a container itself.
        View root = inflater.inflate(R.layout.catalog_banner, null, false);
        // The root must be a LinearLayout for the cast to hold. Both text views are found by id
        // under it.
        return new CatalogBannerBinding((LinearLayout) root, root.findViewById(R.id.catalog_banner_title),
                root.findViewById(R.id.catalog_banner_content));
    }
}
