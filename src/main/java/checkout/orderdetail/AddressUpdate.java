/*
 * Holds an Address and change flags so the AddressBlock composable can be re-invoked for its
 * recompose scope without its caller running again.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Address $sent;

    public AddressUpdate(Address address, int i) {
        this.$sent = address;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing 1 sets the low bit of the stored flags before the runtime helper rewrites them;
        // for example, 8 goes in as 9.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.AddressBlock(this.$sent, composer, $i$f$updateChangedFlags);
    }
}
