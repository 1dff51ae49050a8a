/*
 * Replays AddressText for one recompose scope with the Address captured at construction. The boxed
 * Function2 entry unboxes its Integer, which throws on null, then delegates to the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressDetailsUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Address $sent;

    public AddressDetailsUpdate(Address address, int i) {
        this.$sent = address;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags are rebuilt from the stored $$changed rather than from the passed int, so each
        // replay sees the same input.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.AddressText(this.$sent, composer, $i$f$updateChangedFlags);
    }
}
