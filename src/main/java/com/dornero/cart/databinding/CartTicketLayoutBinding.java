/*
 * Binds the cart ticket: bind looks up the premium container and the promotions view under the
 * root. It also wraps the cost_resume subview in its own CartCostResumeBinding, so the ticket
 * exposes the cost views through costResume. ticketLayout and getRoot both return the root.
 */
package com.dornero.cart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;
import com.dornero.promotion.ui.PromotionsView;

/**
 * View binding of res/layout/cart_ticket_layout.xml (the cart's ticket: amounts, premium banner,
 * promotions).
 */
public final class CartTicketLayoutBinding implements ViewBinding {
    private final View rootView;
    public final View ticketLayout;
    public final CartCostResumeBinding costResume;
    public final FrameLayout premiumFragment;
    public final PromotionsView promotionsView;

    private CartTicketLayoutBinding(View rootView, CartCostResumeBinding costResume, FrameLayout premiumFragment,
            PromotionsView promotionsView) {
        this.rootView = rootView;
        this.ticketLayout = rootView;
        this.costResume = costResume;
        this.premiumFragment = premiumFragment;
        this.promotionsView = promotionsView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CartTicketLayoutBinding bind(View root) {
        // The cost summary binding searches only under cost_resume, so its ids must live inside
        // that subview and not elsewhere in the ticket.
        return new CartTicketLayoutBinding(root,
                CartCostResumeBinding.bind(root.findViewById(R.id.cost_resume)),
                root.findViewById(R.id.premium_fragment),
                root.findViewById(R.id.promotions_view));
    }
}
