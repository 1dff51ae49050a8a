/*
 * Boolean callback for the legacy checkout: true leads to a call of i0 on the activity's support
 * fragment manager with the key UPDATE_PROMOTIONS, false leads to nothing, and Unit is returned in
 * both cases.
 */
package app.checkout.callbacks;

import com.garrinia.features.checkout.ui.LegacyCheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LegacyPromotionsUpdateListener implements Function1 {
    public final LegacyCheckoutFragment legacyCheckoutFragment;

    public LegacyPromotionsUpdateListener(LegacyCheckoutFragment fragment) {
        this.legacyCheckoutFragment = fragment;
    }

    @Override
    public final Object invoke(Object success) {
        // Unboxing throws NullPointerException for a null argument.
        boolean success2 = ((Boolean) success).booleanValue();
        if (success2) {
            LegacyCheckoutFragment legacyCheckoutFragment = this.legacyCheckoutFragment;
            legacyCheckoutFragment.requireActivity().getSupportFragmentManager().i0(androidx.core.os.b_2.a(), "UPDATE_PROMOTIONS");
        }

        return Unit.INSTANCE;
    }
}
