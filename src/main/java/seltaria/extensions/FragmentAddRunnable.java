/*
 * Adds the cart icon fragment, built by the app component's link router with a parameter of true,
 * into the view given at construction. The add uses that view's id as the container and no tag.
 * Meant to run as a Runnable once the FragmentManager is able to accept transactions.
 */
package seltaria.extensions;

import app.adot.AppComponentProvider;

import app.cart.link.CartIconFragmentLink;
import app.cart.link.CartIconFragmentLinkParameter;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class FragmentAddRunnable implements Runnable {
    public final FragmentManager fragmentManager;
    public final View containerView;

    public FragmentAddRunnable(FragmentManager fragmentManager, View containerView) {
        this.fragmentManager = fragmentManager;
        this.containerView = containerView;
    }

    @Override
    public final void run() {
        // Once the manager's state is saved, run() does nothing and no transaction is made.
        if (!fragmentManager.isStateSaved()) {
            // The state check matters because commit() throws IllegalStateException once state is
            // saved. commit() also schedules the add rather than performing it immediately.
            fragmentManager.beginTransaction()
                    .add(this.containerView.getId(), AppComponentProvider.INSTANCE.getInstance().getLinkRouter().createFragment(new CartIconFragmentLink(new CartIconFragmentLinkParameter(true))), null)
                    .commit();
        }
    }
}
