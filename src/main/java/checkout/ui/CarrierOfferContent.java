/*
 * Calls DeliveryOptionsKt.CarrierOfferItem again with the six values captured at construction when
 * Compose invokes it with a Composer. On each invoke, 1 is ORed into $$changed, the result goes
 * through updateChangedFlags, and that value is passed as the flags. The Integer argument is
 * unboxed and then ignored.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarrierOfferContent implements Function2 {
    public final CarrierOffer $offer;
    public final int $index;
    public final boolean $itemsAvailable;
    public final boolean $offersAsAdditionalFee;
    public final String $suffix;
    public final Function1 $onSelect;
    public final int $$changed;

    /**
     * The constructor arguments follow CarrierOfferItem's parameter order: offer, index,
     * itemsAvailable, offersAsAdditionalFee, suffix, then onSelect.
     */
    public CarrierOfferContent(CarrierOffer carrierOffer, int i, boolean z, boolean z2, String str, Function1 function1, int i2) {
        this.$offer = carrierOffer;
        this.$index = i;
        this.$itemsAvailable = z;
        this.$offersAsAdditionalFee = z2;
        this.$suffix = str;
        this.$onSelect = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, if $$changed is 6 (binary 110), the OR gives 7 before updateChangedFlags
        // runs. If bit 0 is already set, the OR leaves the value unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DeliveryOptionsKt.CarrierOfferItem(this.$offer, this.$index, this.$itemsAvailable, this.$offersAsAdditionalFee, this.$suffix, this.$onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
