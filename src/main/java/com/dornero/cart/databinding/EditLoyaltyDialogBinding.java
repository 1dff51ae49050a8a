/*
 * Holds the loyalty edit dialog's two LorviToButton actions, primary and secondary, and no close
 * view. inflate builds the layout, attaches it to parent if asked, then finds both buttons under
 * the inflated root that getRoot returns.
 */
package com.dornero.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of res/layout/edit_loyalty_dialog.xml (the loyalty item's edit dialog).
 */
public final class EditLoyaltyDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LorviToButton editLoyaltyDialogPrimaryButton;
    public final LorviToButton editLoyaltyDialogSecondaryButton;

    private EditLoyaltyDialogBinding(LinearLayout rootView, LorviToButton editLoyaltyDialogPrimaryButton,
            LorviToButton editLoyaltyDialogSecondaryButton) {
        this.rootView = rootView;
        this.editLoyaltyDialogPrimaryButton = editLoyaltyDialogPrimaryButton;
        this.editLoyaltyDialogSecondaryButton = editLoyaltyDialogSecondaryButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditLoyaltyDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the call returns the layout root, not parent. parent still
        // provides the layout params.
        View root = inflater.inflate(R.layout.edit_loyalty_dialog, parent, false);
        // Adding by hand keeps that root as the binding's root. A null parent fails here when
        // attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return new EditLoyaltyDialogBinding((LinearLayout) root, root.findViewById(R.id.edit_loyalty_dialog_primary_button),
                root.findViewById(R.id.edit_loyalty_dialog_secondary_button));
    }
}
