/*
 * Holds the views of the cart cost summary, so callers reach them as typed fields instead of
 * looking them up. The static bind finds each view by id under an existing root and passes them to
 * the private constructor in parameter order, and getRoot hands back that root. The shipping list,
 * the promotion line and its group, the cart value with its MSRP, the saving name and the total
 * all come from that one root.
 */
package com.dornero.cart.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;

/**
 * View binding of res/layout/cart_cost_resume.xml (the cart ticket's amounts).
 */
public final class CartCostResumeBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView shippingList;
    public final TextView promotion;
    public final View promotionGroup;
    public final TextView cartValue;
    public final TextView cartValueMSRP;
    public final TextView savingName;
    public final TextView totalValue;

    private CartCostResumeBinding(View rootView, RecyclerView shippingList, TextView promotion, View promotionGroup,
            TextView cartValue, TextView cartValueMSRP, TextView savingName, TextView totalValue) {
        this.rootView = rootView;
        this.shippingList = shippingList;
        this.promotion = promotion;
        this.promotionGroup = promotionGroup;
        this.cartValue = cartValue;
        this.cartValueMSRP = cartValueMSRP;
        this.savingName = savingName;
        this.totalValue = totalValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Only searches below root and inflates nothing. A view whose class differs from its field's
     * type fails with ClassCastException here.
     */
    public static CartCostResumeBinding bind(View root) {
        return new CartCostResumeBinding(root,
                root.findViewById(R.id.shipping_list),
                root.findViewById(R.id.promotion),
                root.findViewById(R.id.promotion_group),
                root.findViewById(R.id.cart_value),
                root.findViewById(R.id.cart_value_msrp),
                root.findViewById(R.id.saving_name),
                root.findViewById(R.id.total_value));
    }
}
