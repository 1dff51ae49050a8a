/*
 * Calls DeliveryOptionsKt.CarrierSelector again with the captured index, offer and onSelect
 * callback when Compose invokes it with a Composer. The flags are derived from $$changed with bit
 * 0 set, and the Integer argument is ignored.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarrierOfferIndexContent implements Function2 {
    public final int $index;
    public final CarrierOffer $offer;
    public final Function1 $onSelect;
    public final int $$changed;

    public CarrierOfferIndexContent(int i, CarrierOffer carrierOffer, Function1 function1, int i2) {
        this.$index = i;
        this.$offer = carrierOffer;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The index comes before the offer here, the reverse of CarrierOfferItem's order, so the
        // constructor and this call must be kept aligned.
        DeliveryOptionsKt.CarrierSelector(this.$index, this.$offer, this.$onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
