/*
 * Replays the ReturnAddressSection composable with the address, label and callback captured at
 * construction, so the runtime can recompose just this scope. The boxed invoke unboxes its Integer
 * and hands off to the typed invoke, which ignores that int.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressContentUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final String $label;
    public final Address $sent;
    public final Function0<Unit> $underLine;

    public AddressContentUpdate(Address address, String str, Function0<Unit> function0, int i) {
        this.$sent = address;
        this.$label = str;
        this.$underLine = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit is set on the captured flags before the runtime adjusts them, so a
        // captured 4 becomes 5 here.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.ReturnAddressSection(this.$sent, this.$label, this.$underLine, composer, $i$f$updateChangedFlags);
    }
}
