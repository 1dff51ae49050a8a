/*
 * Wraps the landing activity in a no-argument Kotlin callback; invoking it finishes that activity
 * and returns Unit, as Function0 requires for a callback with no result.
 */
package app.loyalty.landing;

import com.dornero.premium.ui.view.LoyaltyLandingPageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoyaltyCloseAction implements Function0 {
    public final LoyaltyLandingPageActivity activity;

    public LoyaltyCloseAction(LoyaltyLandingPageActivity loyaltyLandingPageActivity) {
        this.activity = loyaltyLandingPageActivity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
