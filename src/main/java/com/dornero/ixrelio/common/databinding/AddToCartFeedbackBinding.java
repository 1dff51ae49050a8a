/*
 * Inflates the add-to-cart banner layout and resolves its views once, so callers reach them as
 * fields. The root FrameLayout is also the banner's container, the view with id atc_banner_content
 * is the part that slides, and Content finds the titles, image, price texts, applicability line
 * and navigation button inside that content view. Callers obtain it only through inflate, since
 * the constructors are private or package-private.
 */
package com.dornero.ixrelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.common.R;

/**
 * View binding of res/layout/add_to_cart_feedback_view.xml (the older add-to-cart banner): its container,
 * its sliding content and, in [addToCartContent], the content's views.
 */
public final class AddToCartFeedbackBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    @NonNull public final FrameLayout bannerContainer;
    @NonNull public final View bannerContent;
    @NonNull public final Content addToCartContent;

    private AddToCartFeedbackBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        // The container is the root itself, not a child view, so hiding the container hides
        // everything the binding holds.
        this.bannerContainer = rootView;
        this.bannerContent = rootView.findViewById(R.id.atc_banner_content);
        // Content's lookups start at bannerContent, so each of its views must sit under
        // atc_banner_content in the layout.
        this.addToCartContent = new Content(bannerContent);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddToCartFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent with attach set to false still lets the parent supply
        // layout params; attaching, when asked, is then done by hand with addView.
        View root = inflater.inflate(R.layout.add_to_cart_feedback_view, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        // The cast needs the layout's root element to be a FrameLayout; any other root throws
        // ClassCastException here.
        return new AddToCartFeedbackBinding((FrameLayout) root);
    }

    /** The banner content's views. */
    public static final class Content {
        @NonNull public final TextView titleWithoutTimer;
        @NonNull public final TextView titleWithTimer;
        @NonNull public final ImageView productImage;
        @NonNull public final TextView productQuantityText;
        @NonNull public final TextView productUnitPriceText;
        @NonNull public final TextView productTotalMSRPText;
        @NonNull public final TextView applicability;
        @NonNull public final View moreProductsInCartGroup;
        @NonNull public final TextView savingValueText;
        @NonNull public final TextView totalText;
        @NonNull public final View navigationButton;

        /**
         * Package-private: only the enclosing binding builds it, from its banner content view.
         */
        Content(@NonNull View root) {
            titleWithoutTimer = root.findViewById(R.id.atc_banner_title_without_timer);
            titleWithTimer = root.findViewById(R.id.atc_banner_title_with_timer);
            productImage = root.findViewById(R.id.atc_banner_product_image);
            productQuantityText = root.findViewById(R.id.atc_banner_product_quantity);
            productUnitPriceText = root.findViewById(R.id.atc_banner_product_unit_price);
            productTotalMSRPText = root.findViewById(R.id.atc_banner_product_msrp);
            applicability = root.findViewById(R.id.atc_banner_applicability);
            moreProductsInCartGroup = root.findViewById(R.id.atc_banner_more_products);
            savingValueText = root.findViewById(R.id.atc_banner_saving_value);
            totalText = root.findViewById(R.id.atc_banner_total);
            navigationButton = root.findViewById(R.id.atc_banner_navigation);
        }
    }
}
