/*
 * Forwards a picked PickupPoint to the view model by setting it as the current value of the view
 * model's pickup points subject.
 */
package app.pickuppoint;

import com.dornero.pickuppoint.abstraction.dto.PickupPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickupPointSelectedHandler implements Function1 {
    public final PickUpPointViewModel presenter;

    public PickupPointSelectedHandler(PickUpPointViewModel pickUpPointViewModel) {
        this.presenter = pickUpPointViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any non-PickupPoint argument throws at this cast, leaving the subject unchanged.
        PickupPoint it = (PickupPoint) obj;
        this.presenter.getPickupPointsSubject().setValue(it);
        return Unit.INSTANCE;
    }
}
