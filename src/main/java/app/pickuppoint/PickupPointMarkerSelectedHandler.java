/*
 * Forwards map marker selections to the presenter: every PickupPoint passed to invoke is published
 * on the owner's pickupPointSelectedEvents stream.
 */
package app.pickuppoint;

import com.dornero.pickuppoint.abstraction.dto.PickupPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickupPointMarkerSelectedHandler implements Function1 {
    public final PickUpPointMapPresenter owner;

    public PickupPointMarkerSelectedHandler(PickUpPointMapPresenter pickUpPointMapPresenter) {
        this.owner = pickUpPointMapPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast before anything is published.
        PickupPoint it = (PickupPoint) obj;
        this.owner.pickupPointSelectedEvents.publish(it);
        return Unit.INSTANCE;
    }
}
