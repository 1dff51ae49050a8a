/*
 * On a tap, reads the delivery mode of one drop point option and hands it to
 * DeliveryModeHelper.handleDeliveryMode, together with the holder's drop point list and delivery
 * mode callback.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

public final class DeliveryModeClickListener
implements View.OnClickListener {
    public final ReturnMethodOption.DropPointOption item;
    public final DropPointHolder holder;

    public DeliveryModeClickListener(ReturnMethodOption.DropPointOption dropPointOption, DropPointHolder dropPointHolder) {
        this.item = dropPointOption;
        this.holder = dropPointHolder;
    }

    @Override
    public final void onClick(View view) {
        Number deliveryMode = this.item.data.getDeliveryMode();
        // A drop point without a delivery mode makes the tap do nothing; the helper is not called.
        if (deliveryMode != null) {
            // The mode is narrowed to an int with Number.intValue, so a fractional value would be
            // truncated, for example 2.9 becomes 2.
            int n = deliveryMode.intValue();
            DropPointHolder holder = this.holder;
            ReturnMethodOption.DropPointList dropPointList = holder.dropPointList;
            DropPointCallbacks.DeliveryModeCallback deliveryModeCallback = holder.deliveryModeCallback;
            DeliveryModeHelper.handleDeliveryMode(n, dropPointList, deliveryModeCallback);
        }
    }
}
