/*
 * Callback taking a Boolean outcome: on true it calls i0 on the hosting activity's support
 * fragment manager with the key UPDATE_PROMOTIONS, on false it does nothing, and it returns Unit
 * either way.
 */
package app.checkout.callbacks;

import com.garrinia.features.checkout.ui.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckoutPromotionsUpdateListener implements Function1 {
    public final CheckoutFragment checkoutFragment;

    public CheckoutPromotionsUpdateListener(CheckoutFragment fragment) {
        this.checkoutFragment = fragment;
    }

    @Override
    public final Object invoke(Object success) {
        // A null argument fails here with NullPointerException when it is unboxed.
        boolean success2 = ((Boolean) success).booleanValue();
        if (success2) {
            CheckoutFragment checkoutFragment = this.checkoutFragment;
            checkoutFragment.requireActivity().getSupportFragmentManager().i0(androidx.core.os.b_2.a(), "UPDATE_PROMOTIONS");
        }

        return Unit.INSTANCE;
    }
}
