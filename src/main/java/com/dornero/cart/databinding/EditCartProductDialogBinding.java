/*
 * Holds the cart product dialog's name label, size radio group, minus and plus buttons, quantity
 * label, and confirm and cancel buttons. Unlike the sibling bindings, the constructor itself looks
 * every view up under rootView. inflate therefore only creates the layout, attaches it if asked
 * and passes the root. There is no bind method for a view that is already inflated.
 */
package com.dornero.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of res/layout/edit_cart_product_dialog.xml (the cart product's edit dialog).
 */
public final class EditCartProductDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView editCartProductName;
    public final RadioGroup editCartProductSizes;
    public final Button editCartProductMinus;
    public final TextView editCartProductQuantity;
    public final Button editCartProductPlus;
    public final LorviToButton editCartProductConfirm;
    public final LorviToButton editCartProductCancel;

    /**
     * Lookups run in the constructor, and the constructor is private to inflate, so an instance is
     * only ever built from a root inflated from edit_cart_product_dialog.
     */
    private EditCartProductDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        editCartProductName = rootView.findViewById(R.id.edit_cart_product_name);
        editCartProductSizes = rootView.findViewById(R.id.edit_cart_product_sizes);
        editCartProductMinus = rootView.findViewById(R.id.edit_cart_product_minus);
        editCartProductQuantity = rootView.findViewById(R.id.edit_cart_product_quantity);
        editCartProductPlus = rootView.findViewById(R.id.edit_cart_product_plus);
        editCartProductConfirm = rootView.findViewById(R.id.edit_cart_product_confirm);
        editCartProductCancel = rootView.findViewById(R.id.edit_cart_product_cancel);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EditCartProductDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent lends layout params without receiving the view. The view is added only below, and
        // parent must be non-null then.
        View root = inflater.inflate(R.layout.edit_cart_product_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new EditCartProductDialogBinding((LinearLayout) root);
    }
}
