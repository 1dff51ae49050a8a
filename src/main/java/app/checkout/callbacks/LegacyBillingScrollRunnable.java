/*
 * Scrolls the legacy checkout scroll view vertically so that its offset equals the billing module
 * view's bottom edge.
 */
package app.checkout.callbacks;

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment;
import com.garrinia.features.checkout.ui.view.LegacyBillingModuleView;

import app.legacycheckout.databinding.LegacyCheckoutBinding;

public final class LegacyBillingScrollRunnable implements Runnable {
    public final LegacyCheckoutFragment legacyCheckoutFragment;
    public final LegacyBillingModuleView billingModuleView;

    public LegacyBillingScrollRunnable(LegacyCheckoutFragment fragment,
                                        LegacyBillingModuleView view) {
        this.legacyCheckoutFragment = fragment;
        this.billingModuleView = view;
    }

    @Override
    public final void run() {
        LegacyCheckoutFragment legacyCheckoutFragment = this.legacyCheckoutFragment;
        LegacyCheckoutBinding binding = legacyCheckoutFragment.requireBinding();
        // The bottom is read when the runnable runs, not when it is built, so it reflects the
        // layout at that moment; for example, a bottom of 1200 pixels scrolls to y 1200 with x
        // held at 0.
        int bottom = this.billingModuleView.getBottom();
        binding.scrollView.scrollTo(0, bottom);
    }
}
