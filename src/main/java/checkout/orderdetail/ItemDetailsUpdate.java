/*
 * Replays ItemRow for a single Item in its recompose scope, using the item and flags captured at
 * construction. The boxed invoke unboxes the Integer, which throws on null, and forwards.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemDetailsUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Item $item;

    public ItemDetailsUpdate(Item item, int i) {
        this.$item = item;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The typed int is ignored; a stored 16 reaches the helper as 17.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderItemComposables.ItemRow(this.$item, composer, $i$f$updateChangedFlags);
    }
}
