/*
 * Replays ReturnedStatusRow for one ReturnedItemStatus, kept in $it, within its recompose scope.
 * The boxed invoke unboxes the Integer, which throws on null, and forwards to the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItemStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReturnedItemStatusUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final ReturnedItemStatus $it;

    public ReturnedItemStatusUpdate(ReturnedItemStatus returnedItemStatus, int i) {
        this.$it = returnedItemStatus;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The flags depend only on $$changed, so every replay passes ReturnedStatusRow the same
        // value; for example, 2 becomes 3.
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderItemComposables.ReturnedStatusRow(this.$it, composer, $i$f$updateChangedFlags);
    }
}
