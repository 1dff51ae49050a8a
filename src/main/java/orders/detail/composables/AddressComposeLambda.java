/*
 * Captures an address, a text, a click callback and change flags. Each time it is invoked with a
 * Composer, it passes them to OrderReturnComposables.returnAddressSection. The second argument
 * must be a non-null Integer because it is unboxed, yet only the captured flags reach the
 * composable.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Address;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AddressComposeLambda implements Function2 {
    public final Address address;
    public final int changed;
    public final Function0 onClick;
    public final String text;

    public AddressComposeLambda(Address address, String text, Function0 onClick, int changed) {
        this.address = address;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // An even stored value such as 4 becomes 5 before ComposeUtils.updateChangedFlags sees it,
        // and an odd value passes unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderReturnComposables.returnAddressSection(this.address, this.text, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
