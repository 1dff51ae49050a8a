/*
 * Replays the parcel list composable with the captured items, a retry callback and a selection
 * callback, plus the Composer from invoke and adjusted flags.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OrderItemsList implements Function2 {
    /**
     * Passed through as is; an empty list reaches ParcelList unchanged.
     */
    public final ImmutableList items;
    /**
     * No-argument callback, passed second to ParcelList.
     */
    public final Function0 onRetry;
    /**
     * One-argument callback, passed third to ParcelList.
     */
    public final Function1 onSelect;
    public final int changedFlags;

    public OrderItemsList(ImmutableList immutableList, Function0 function0, Function1 function1, int i) {
        this.items = immutableList;
        this.onRetry = function0;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Stored 4 becomes updateChangedFlags(5).
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ImmutableList immutableList = this.items;
        OrderDetailComposablesKt.ParcelList(immutableList, this.onRetry, this.onSelect, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
