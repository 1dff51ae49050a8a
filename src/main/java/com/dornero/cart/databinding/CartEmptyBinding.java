/*
 * Binds the empty-cart layout: bind looks its views up under an existing root. The optional
 * guarantees block gets its own nested CartGuaranteesViewBinding only when that view is in the
 * layout. emptyCartContainer is not a separate view but the root itself.
 */
package com.dornero.cart.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;

/**
 * View binding of res/layout/cart_empty.xml (the empty cart: its picture, card and back button).
 * The guarantees view is optional.
 */
public final class CartEmptyBinding implements ViewBinding {
    private final View rootView;
    public final View emptyCartContainer;
    public final ImageView backgroundEmpty;
    public final View emptyCartCardView;
    public final View emptyRootContent;
    public final View backButton;
    /**
     * Null when the layout in use has no empty_cart_guarantees_view, so callers must check before
     * use.
     */
    @Nullable
    public final CartGuaranteesViewBinding guaranteesView;

    private CartEmptyBinding(View rootView, ImageView backgroundEmpty, View emptyCartCardView, View emptyRootContent,
            View backButton, @Nullable CartGuaranteesViewBinding guaranteesView) {
        this.rootView = rootView;
        // The container field and getRoot return the same view.
        this.emptyCartContainer = rootView;
        this.backgroundEmpty = backgroundEmpty;
        this.emptyCartCardView = emptyCartCardView;
        this.emptyRootContent = emptyRootContent;
        this.backButton = backButton;
        this.guaranteesView = guaranteesView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CartEmptyBinding bind(View root) {
        // Looked up first so the null check can decide between binding the nested guarantees
        // layout and passing null.
        View guarantees = root.findViewById(R.id.empty_cart_guarantees_view);
        return new CartEmptyBinding(root,
                root.findViewById(R.id.background_empty),
                root.findViewById(R.id.empty_cart_card_view),
                root.findViewById(R.id.empty_root_content),
                root.findViewById(R.id.back_button),
                guarantees == null ? null : CartGuaranteesViewBinding.bind(guarantees));
    }
}
