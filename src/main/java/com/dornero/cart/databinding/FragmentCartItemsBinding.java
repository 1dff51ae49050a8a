/*
 * Holds the cart items screen's inflated views so callers reach them as fields instead of looking
 * them up. inflate builds the layout, attaches it to the parent only when asked, finds each view
 * by its id once, and wraps each of the three included layouts in its own binding. The private
 * constructor only stores these, so every field is set once at creation and never changes. getRoot
 * hands back the inflated top view.
 */
package com.dornero.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.cart.R;
import com.dornero.ixrelio.common.view.IxreLioResumeView;

/**
 * View binding of res/layout/fragment_cart_items.xml (the cart items screen). The summary card is
 * optional.
 */
public final class FragmentCartItemsBinding implements ViewBinding {
    private final View rootView;
    public final NestedScrollView scrollView;
    public final RecyclerView cartItemsList;
    public final TextView cartUnits;
    public final View editButton;
    public final View doneButton;
    public final TextView ticketTitle;
    public final CartTicketLayoutBinding ticketLayout;
    public final CartGuaranteesViewBinding guaranteesView;
    /**
     * findViewById returns null when the inflated layout has no view with this id, so callers must
     * check this field before using it.
     */
    @Nullable
    public final View summaryCardView;
    public final IxreLioResumeView cartBottomSummaries;
    public final View errorView;
    public final CartEmptyBinding emptyCartInclude;

    private FragmentCartItemsBinding(View rootView, NestedScrollView scrollView, RecyclerView cartItemsList,
            TextView cartUnits, View editButton, View doneButton, TextView ticketTitle,
            CartTicketLayoutBinding ticketLayout, CartGuaranteesViewBinding guaranteesView,
            @Nullable View summaryCardView, IxreLioResumeView cartBottomSummaries, View errorView,
            CartEmptyBinding emptyCartInclude) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.cartItemsList = cartItemsList;
        this.cartUnits = cartUnits;
        this.editButton = editButton;
        this.doneButton = doneButton;
        this.ticketTitle = ticketTitle;
        this.ticketLayout = ticketLayout;
        this.guaranteesView = guaranteesView;
        this.summaryCardView = summaryCardView;
        this.cartBottomSummaries = cartBottomSummaries;
        this.errorView = errorView;
        this.emptyCartInclude = emptyCartInclude;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentCartItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for its layout params, and the view is never attached here.
        // With false, inflate returns the layout's own top view rather than the parent, and the
        // lookups below must search that view.
        View root = inflater.inflate(R.layout.fragment_cart_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Arguments must follow the constructor's order. Each include (ticket, guarantees, empty
        // cart) is bound from the view found under its id, so its inner views are reached through
        // that binding.
        return new FragmentCartItemsBinding(root,
                root.findViewById(R.id.scroll_view),
                root.findViewById(R.id.cart_items_list),
                root.findViewById(R.id.cart_units),
                root.findViewById(R.id.edit_button),
                root.findViewById(R.id.done_button),
                root.findViewById(R.id.ticket_title),
                CartTicketLayoutBinding.bind(root.findViewById(R.id.ticket_layout)),
                CartGuaranteesViewBinding.bind(root.findViewById(R.id.guarantees_view)),
                root.findViewById(R.id.summary_card_view),
                root.findViewById(R.id.cart_bottom_summaries),
                root.findViewById(R.id.error_view),
                CartEmptyBinding.bind(root.findViewById(R.id.empty_cart_include)));
    }
}
