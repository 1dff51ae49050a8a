/*
 * Boolean callback that, on true, shows a success notification with the loyalty-service-added text
 * through the fragment's notification helper, passing true as the third argument; false shows
 * nothing, and Unit is returned either way.
 */
package app.checkout.callbacks;

import com.garrinia.features.checkout.ui.CheckoutFragment;

import app.notification.NotificationType;
import app.resources17.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoyaltyNotificationListener implements Function1 {
    public final CheckoutFragment checkoutFragment;

    public LoyaltyNotificationListener(CheckoutFragment fragment) {
        this.checkoutFragment = fragment;
    }

    @Override
    public final Object invoke(Object success) {
        boolean success2 = ((Boolean) success).booleanValue();
        if (success2) {
            this.checkoutFragment.getNotificationHelper().showNotification(StringIds.checkout_loyalty_notification_service_added, NotificationType.SUCCESS, true);
        }

        return Unit.INSTANCE;
    }
}
