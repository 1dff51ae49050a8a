/*
 * Replays ItemWithStatus for one Item in its recompose scope. The boxed Function2 entry unboxes
 * the Integer and calls the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Item $item;

    public ItemSectionUpdate(Item item, int i) {
        this.$item = item;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only $$changed feeds the flags, with its lowest bit set, so repeated replays pass
        // ItemWithStatus the same value.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderItemComposables.ItemWithStatus(this.$item, composer, $i$f$updateChangedFlags);
    }
}
