/*
 * Holds the edit-cart layout's close image and its confirm, remove and move buttons. inflate
 * creates the layout, adds it to the parent if asked, then looks the four views up under the new
 * root. getRoot returns that root as a LinearLayout.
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
 * View binding of res/layout/edit_cart.xml (the cart item's edit sheet).
 */
public final class EditCartBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;
    public final LorviToButton confirmButton;
    public final LorviToButton removeButton;
    public final LorviToButton moveButton;

    private EditCartBinding(LinearLayout rootView, ImageView closeButton, LorviToButton confirmButton, LorviToButton removeButton, LorviToButton moveButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.removeButton = removeButton;
        this.moveButton = moveButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout params, and it
        // returns the layout's own root rather than parent, which the cast below needs.
        View root = inflater.inflate(R.layout.edit_cart, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return new EditCartBinding((LinearLayout) root,
                root.findViewById(R.id.close_button),
                root.findViewById(R.id.confirm_button),
                root.findViewById(R.id.remove_button),
                root.findViewById(R.id.move_button));
    }
}
