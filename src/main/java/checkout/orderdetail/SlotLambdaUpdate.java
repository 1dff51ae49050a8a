/*
 * Replays DeliveryAddressRow with the AddressBlockModel and the call and map callbacks captured at
 * construction, so the runtime can recompose that row alone. The boxed Function2 entry unboxes its
 * Integer and forwards to the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import ui.model.AddressBlockModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotLambdaUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Function1 $onCallClicked;
    public final Function1 $onMapClicked;
    public final AddressBlockModel $state;

    /**
     * The call callback comes first and the map callback second. Both are untyped Function1, so
     * swapping them still compiles.
     */
    public SlotLambdaUpdate(AddressBlockModel addressBlockModel, Function1 function1, Function1 function12, int i) {
        this.$state = addressBlockModel;
        this.$onCallClicked = function1;
        this.$onMapClicked = function12;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A captured 4 becomes 5.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.DeliveryAddressRow(this.$state, this.$onCallClicked, this.$onMapClicked, composer, $i$f$updateChangedFlags);
    }
}
