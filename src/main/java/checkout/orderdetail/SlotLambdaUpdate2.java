/*
 * Replays AddressInfoSection with the AddressBlockModel and the call and map callbacks captured at
 * construction. It implements the raw Function2 and casts its first argument to Composer, so any
 * other type throws ClassCastException.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import ui.model.AddressBlockModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotLambdaUpdate2 implements Function2 {
    public final int $$changed;
    public final Function1 $onCallClicked;
    public final Function1 $onMapClicked;
    public final AddressBlockModel $state;

    public SlotLambdaUpdate2(AddressBlockModel addressBlockModel, Function1 function1, Function1 function12, int i) {
        this.$state = addressBlockModel;
        this.$onCallClicked = function1;
        this.$onMapClicked = function12;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed only to be discarded; the flags come from $$changed with
        // its lowest bit set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.AddressInfoSection(this.$state, this.$onCallClicked, this.$onMapClicked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
