/*
 * Reacts to each AddressClickAction it observes by choosing a launcher for the address,
 * pickup-point or home-delivery step. It hands that launcher to the checkout fragment's
 * runAfterReopenOrderCheck together with the reopen-order flag of the action's delivery option.
 * The fragment decides whether and when the launcher runs; this observer only picks the launcher
 * and the flag. The flag is read through isReopenOrder() for the two selection actions and through
 * the reopenOrder field for the three select-delivery actions.
 */
package app.checkout.callbacks;

import androidx.lifecycle.Observer;

import com.dornero.router.features.checkout.address.AddressConfigurationType;
import com.garrinia.features.checkout.ui.AddressClickAction;
import com.garrinia.features.checkout.ui.CheckoutFragment;

import kotlin.NoWhenBranchMatchedException;

public final class AddressClickActionObserver implements Observer {
    public final CheckoutFragment checkoutFragment;

    public AddressClickActionObserver(CheckoutFragment checkoutFragment) {
        this.checkoutFragment = checkoutFragment;
    }

    @Override
    public final void onChanged(Object o) {
        // The cast throws ClassCastException for any value that is not an AddressClickAction,
        // while a null value passes the cast, matches no instanceof test and is ignored.
        AddressClickAction action = (AddressClickAction) o;
        CheckoutFragment checkoutFragment = this.checkoutFragment;
        if (action instanceof AddressClickAction.GoToAddressSelection) {
            boolean isReopen = ((AddressClickAction.GoToAddressSelection) action).deliveryOption.isReopenOrder();
            checkoutFragment.runAfterReopenOrderCheck(isReopen, new AddressConfigLauncher(action, checkoutFragment));

        } else if (action instanceof AddressClickAction.GoToPickupPointSelection) {
            boolean isReopen = ((AddressClickAction.GoToPickupPointSelection) action).deliveryOption.isReopenOrder();
            checkoutFragment.runAfterReopenOrderCheck(isReopen, new DeliveryLauncher(action, checkoutFragment));

        } else if (action instanceof AddressClickAction.GoToVbiAddressSelection) {
            AddressConfigurationType type = AddressConfigurationType.CHECKOUT;
            ((AddressClickAction.GoToVbiAddressSelection) action).getClass();
            throw null;

        } else if (action instanceof AddressClickAction.SelectHomeDelivery) {
            boolean isReopen = ((AddressClickAction.SelectHomeDelivery) action).deliveryOption.reopenOrder;
            checkoutFragment.runAfterReopenOrderCheck(isReopen, new GroupLaunchAction(action, checkoutFragment));

        } else if (action instanceof AddressClickAction.SelectHomeDeliveryCarrier) {
            boolean isReopen = ((AddressClickAction.SelectHomeDeliveryCarrier) action).deliveryOption.reopenOrder;
            checkoutFragment.runAfterReopenOrderCheck(isReopen, new EditGroupLaunchAction(action, checkoutFragment));

        } else if (action instanceof AddressClickAction.SelectPickUpPointDelivery) {
            boolean isReopen = ((AddressClickAction.SelectPickUpPointDelivery) action).deliveryOption.reopenOrder;
            checkoutFragment.runAfterReopenOrderCheck(isReopen, new GroupFingerprintLaunchAction(action, checkoutFragment));

        } else if (action != null) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
