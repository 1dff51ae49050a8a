package seltaria.extensions;

import app.adot.AppComponentProvider;

import app.cart.link.CartIconFragmentLink;
import app.cart.link.CartIconFragmentLinkParameter;

import android.view.View;

import androidx.fragment.app.FragmentManager;

/**
 * Runnable that puts the cart icon fragment into containerView's slot through the given manager.
 */
public final class FragmentAddRunnable implements Runnable {
    public final FragmentManager fragmentManager;
    public final View containerView;

    public FragmentAddRunnable(FragmentManager fragmentManager, View containerView) {
        this.fragmentManager = fragmentManager;
        this.containerView = containerView;
    }

    @Override
    public final void run() {
        androidx.fragment.app.a_2 transaction;
        FragmentManager fragmentManager = this.fragmentManager;
        // When fragmentManager.L is true, run() does nothing and no transaction is made.
        if (!fragmentManager.L) {
            transaction = new androidx.fragment.app.a_2(fragmentManager);
            // The container id is read from containerView when run() executes, not at
            // construction, so the view needs its id by then.
            transaction.f(this.containerView.getId(), AppComponentProvider.getInstance().getLinkRouter().createFragment(new CartIconFragmentLink(new CartIconFragmentLinkParameter(true))), null);
            transaction.m();
        }
    }
}
