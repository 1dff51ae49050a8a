/*
 * Holds the edit-cart dialog's close image and three LorviToButton actions, named only by rank as
 * primary, secondary and tertiary. inflate builds the layout, adds it to parent on request, then
 * looks each view up under the inflated root, which getRoot returns.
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
 * View binding of res/layout/edit_cart_dialog.xml (the cart item's edit dialog).
 */
public final class EditCartDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView editCartDialogClose;
    public final LorviToButton editCartDialogPrimaryButton;
    public final LorviToButton editCartDialogSecondaryButton;
    public final LorviToButton editCartDialogTertiaryButton;

    private EditCartDialogBinding(LinearLayout rootView, ImageView editCartDialogClose, LorviToButton editCartDialogPrimaryButton, LorviToButton editCartDialogSecondaryButton, LorviToButton editCartDialogTertiaryButton) {
        this.rootView = rootView;
        this.editCartDialogClose = editCartDialogClose;
        this.editCartDialogPrimaryButton = editCartDialogPrimaryButton;
        this.editCartDialogSecondaryButton = editCartDialogSecondaryButton;
        this.editCartDialogTertiaryButton = editCartDialogTertiaryButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditCartDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout root itself. Passing true here
        // would return parent and break the LinearLayout cast.
        View root = inflater.inflate(R.layout.edit_cart_dialog, parent, false);
        if (attachToParent) {
            // Attaching happens by hand after inflation, so a null parent is allowed only when
            // attachToParent is false.
            parent.addView(root);
        }
        // The root cast fails with ClassCastException if the top element of edit_cart_dialog is
        // not a LinearLayout.
        return new EditCartDialogBinding((LinearLayout) root,
                root.findViewById(R.id.edit_cart_dialog_close),
                root.findViewById(R.id.edit_cart_dialog_primary_button),
                root.findViewById(R.id.edit_cart_dialog_secondary_button),
                root.findViewById(R.id.edit_cart_dialog_tertiary_button));
    }
}
