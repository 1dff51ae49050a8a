/*
 * Calls DeliveryOptionsKt.CarrierTitleAndFee again with the captured CarrierOffer and Android
 * Context when invoked with a Composer. The lambda keeps a reference to that Context for as long
 * as the lambda itself is held.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarrierOfferContext implements Function2 {
    public final CarrierOffer $offer;
    public final Context $context;
    public final int $$changed;

    public CarrierOfferContext(CarrierOffer carrierOffer, Context context, int i) {
        this.$offer = carrierOffer;
        this.$context = context;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored. The flags come from the captured $$changed with bit 0
        // forced on, so 0 becomes 1 before updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DeliveryOptionsKt.CarrierTitleAndFee(this.$offer, this.$context, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
