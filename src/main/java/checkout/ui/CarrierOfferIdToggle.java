/*
 * A Boolean-argument handler: whatever boolean arrives, it passes the captured offer's id to
 * $onIdSelected. Turning the control on and turning it off both report the same selection.
 */
package checkout.ui;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarrierOfferIdToggle implements Function1 {
    public final Function1 $onIdSelected;
    public final CarrierOffer $offer;

    public CarrierOfferIdToggle(Function1 function1, CarrierOffer carrierOffer) {
        this.$onIdSelected = function1;
        this.$offer = carrierOffer;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        CarrierOffer carrierOffer = this.$offer;
        this.$onIdSelected.invoke(carrierOffer.getId());
        return Unit.INSTANCE;
    }
}
