/*
 * Applies the delivery mode of the first drop point in a list when tapped, passing it with the
 * whole list and the stored callback to DeliveryModeHelper.handleDeliveryMode. Only the first
 * option is consulted, so the list order decides which mode is used.
 */
package app.returns.clicklisteners;

import android.view.View;

import app.presentation.state.ReturnMethodOption;
import app.returns.droppoint.DropPointCallbacks;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

import kotlin.collections.CollectionsKt;

public final class FirstDeliveryModeClickListener
implements View.OnClickListener {
    public final DropPointCallbacks.DeliveryModeCallback callback;
    public final DeliveryModeHelper helper;
    public final ReturnMethodOption.DropPointList itemList;

    public FirstDeliveryModeClickListener(ReturnMethodOption.DropPointList dropPointList, DeliveryModeHelper deliveryModeHelper, DropPointCallbacks.DeliveryModeCallback deliveryModeCallback) {
        this.itemList = dropPointList;
        this.helper = deliveryModeHelper;
        this.callback = deliveryModeCallback;
    }

    @Override
    public final void onClick(View view) {
        ReturnMethodOption.DropPointList dropPointList = this.itemList;
        // An empty list yields null here and the tap does nothing, as do a missing drop point or a
        // missing delivery mode below.
        ReturnMethodOption.DropPointOption firstItem = (ReturnMethodOption.DropPointOption) CollectionsKt.firstOrNull(dropPointList.itemList);
        if (firstItem != null) {
            ReturnMethodPresentation.DropPoint dropPoint = firstItem.data;
            if (dropPoint != null) {
                Number deliveryMode = dropPoint.getDeliveryMode();
                if (deliveryMode != null) {
                    // For example, a first option with mode 1 leads to handleDeliveryMode(1, list,
                    // callback).
                    int n = deliveryMode.intValue();
                    DeliveryModeHelper.handleDeliveryMode(n, dropPointList, this.callback);
                }
            }
        }
    }
}
