/*
 * Holds the loyalty confirm sheet's close image and confirm button. inflate creates the layout
 * without attaching it, adds it to parent only when asked, then looks both views up under the new
 * root and wraps them together with it.
 */
package com.dornero.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ImageView;
import com.dornero.lorvito.atom.button.LorviToButton;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;

/**
 * View binding of res/layout/edit_loyalty.xml (the loyalty item's confirm sheet).
 */
public final class EditLoyaltyBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;
    public final LorviToButton confirmButton;

    private EditLoyaltyBinding(LinearLayout rootView, ImageView closeButton, LorviToButton confirmButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding whose root is the inflated LinearLayout in both attach modes. Attaching
     * needs a non-null parent.
     */
    public static EditLoyaltyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.edit_loyalty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new EditLoyaltyBinding((LinearLayout) root,
                root.findViewById(R.id.close_button),
                root.findViewById(R.id.confirm_button));
    }
}
