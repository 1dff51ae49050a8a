/*
 * Binds the guarantees block, which CartEmptyBinding nests. guaranteesView is the root itself, and
 * guaranteesButton is looked up below it.
 */
package com.dornero.cart.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;

/**
 * View binding of res/layout/cart_guarantees_view.xml (the payment guarantees and their button).
 */
public final class CartGuaranteesViewBinding implements ViewBinding {
    private final View rootView;
    public final View guaranteesView;
    public final View guaranteesButton;

    private CartGuaranteesViewBinding(View rootView, View guaranteesButton) {
        this.rootView = rootView;
        this.guaranteesView = rootView;
        this.guaranteesButton = guaranteesButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * root must be the guarantees view itself, as CartEmptyBinding passes it, since the button is
     * searched for only beneath it.
     */
    public static CartGuaranteesViewBinding bind(View root) {
        return new CartGuaranteesViewBinding(root, root.findViewById(R.id.guarantees_button));
    }
}
