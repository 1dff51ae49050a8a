/*
 * Calls DeliveryOptionsKt.CarrierOffersList again with the captured items, availability and price
 * flags, suffix and click callback when Compose invokes it with a Composer. The items are held as
 * a kotlinx ImmutableList, so they cannot be changed through this reference between restarts.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableListContent implements Function2 {
    public final ImmutableList $items;
    public final boolean $itemsAvailable;
    /**
     * Passed third to CarrierOffersList, directly after $itemsAvailable, so the two booleans must
     * not be swapped.
     */
    public final boolean $showPrice;
    public final String $suffix;
    public final Function1 $onClick;
    public final int $$changed;

    public ImmutableListContent(ImmutableList immutableList, boolean z, boolean z2, String str, Function1 function1, int i) {
        this.$items = immutableList;
        this.$itemsAvailable = z;
        this.$showPrice = z2;
        this.$suffix = str;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured change flags before updateChangedFlags adjusts them. The
        // Integer argument is unboxed but otherwise ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DeliveryOptionsKt.CarrierOffersList(this.$items, this.$itemsAvailable, this.$showPrice, this.$suffix, this.$onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
