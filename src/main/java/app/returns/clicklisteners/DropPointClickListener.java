/*
 * Turns a tap on a drop point into a drop point callback call carrying the reference address and
 * one detail chosen by the list type.
 */
package app.returns.clicklisteners;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

public final class DropPointClickListener
implements View.OnClickListener {
    public final DropPointHolder holder;
    public final ReturnMethodPresentation.DropPoint dropPoint;
    public final ReturnMethodPresentation.ReferenceAddress referenceAddress;

    public DropPointClickListener(DropPointHolder dropPointHolder, ReturnMethodPresentation.ReferenceAddress referenceAddress, ReturnMethodPresentation.DropPoint dropPoint) {
        this.holder = dropPointHolder;
        this.referenceAddress = referenceAddress;
        this.dropPoint = dropPoint;
    }

    @Override
    public final void onClick(View view) {
        Integer returnServiceId = this.dropPoint.getReturnServiceId();
        String infoLink = this.dropPoint.getInfoLink();
        // For a home pickup list the info link goes out with a null service id; otherwise the
        // service id goes out with a null link, so the callback gets at most one of them.
        if (this.holder.dropPointList.getHomePickup()) {
            this.holder.dropPointCallback.invoke(this.referenceAddress, null, infoLink);
        } else {
            this.holder.dropPointCallback.invoke(this.referenceAddress, returnServiceId, null);
        }
    }
}
