/*
 * A no-argument click action that passes the captured offer's id to the $onIdSelected callback and
 * returns Unit.
 */
package checkout.ui;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarrierOfferIdClick implements Function0 {
    public final Function1 $onIdSelected;
    public final CarrierOffer $offer;

    public CarrierOfferIdClick(Function1 function1, CarrierOffer carrierOffer) {
        this.$onIdSelected = function1;
        this.$offer = carrierOffer;
    }

    @Override
    public final Object invoke() {
        // getId() is read on each invoke, not at construction, so the callback gets whatever id
        // the offer reports when the click happens.
        CarrierOffer carrierOffer = this.$offer;
        this.$onIdSelected.invoke(carrierOffer.getId());
        return Unit.INSTANCE;
    }
}
