/*
 * Runnable that inflates the cart menu into a toolbar and places a cart icon fragment inside that
 * menu item's action view. The fragment comes from the activity's link router and is added with
 * replace, so running this again swaps a new fragment into the same container.
 */
package com.garrinia.marketplace.order.details;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cart.link.CartIconFragmentLink;
import app.cart.link.CartIconFragmentLinkParameter;

import cartresources.MenuIds;
import cartresources.ViewIds;

public final class CartMenuSetup implements Runnable {
    public final MktOrderDetailsActivity activity;
    public final Toolbar toolbar;

    public CartMenuSetup(MktOrderDetailsActivity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int index = MktOrderDetailsActivity.DEFAULT_INDEX;
        MktOrderDetailsActivity activity = this.activity;
        int menuCart = MenuIds.menu_cart;
        Toolbar toolbar = this.toolbar;
        toolbar.inflateMenu(menuCart);
        // The menu item exists only after inflateMenu above, so these two steps must stay in this
        // order. The container view is looked up inside the item's action view.
        FragmentContainerView fragmentView = toolbar.getMenu().findItem(ViewIds.cart_menu_item).getActionView()
                .findViewById(ViewIds.menu_fragment_view);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Targets the container by its view id. The flag value true is passed to the link
        // parameter unchanged.
        transaction.replace(fragmentView.getId(),
                activity.linkRouter.createFragment(new CartIconFragmentLink(new CartIconFragmentLinkParameter(true))), null);
        transaction.commit();
    }
}
