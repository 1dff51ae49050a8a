/*
 * Click handler that opens one of two screens depending on the delivery type. Home launches the
 * home launcher with the home-screen intent, and PuP launches the pickup launcher with the pickup
 * intent. Both launchers and both intents are captured at construction, but each call uses only
 * one pair.
 */
package checkout.orderdetail;

import android.content.Intent;

import activity.ActivityLauncher;

import com.dornero.features.orders.detailrevamp.domain.dto.DeliveryType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeliveryTypeClickAction implements Function0 {
    public final DeliveryType $deliveryType;
    public final ActivityLauncher $homeLauncher;
    public final Intent $homeScreenManagerIntent;
    public final ActivityLauncher $pickupLauncher;
    public final Intent $pupManagerIntent;

    public DeliveryTypeClickAction(DeliveryType deliveryType, ActivityLauncher activityLauncher, Intent intent, ActivityLauncher activityLauncher2, Intent intent2) {
        this.$deliveryType = deliveryType;
        this.$homeLauncher = activityLauncher;
        this.$homeScreenManagerIntent = intent;
        this.$pickupLauncher = activityLauncher2;
        this.$pupManagerIntent = intent2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null $deliveryType throws NullPointerException at this switch.
        switch (this.$deliveryType) {
            case Home:
                this.$homeLauncher.launch(this.$homeScreenManagerIntent);
                break;
            case PuP:
                this.$pickupLauncher.launch(this.$pupManagerIntent);
                break;
            // Any other DeliveryType constant throws NoWhenBranchMatchedException, so a constant
            // added without its own case makes each click on it throw.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
