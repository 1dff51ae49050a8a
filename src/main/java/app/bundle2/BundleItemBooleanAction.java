/*
 * Adapts a one-argument boolean callback into the two-argument selectionCallback by pairing the
 * received value with the bundle item's id, so one shared callback can tell the items apart.
 */
package app.bundle2;

import com.dornero.seltaria.core.model.BundleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BundleItemBooleanAction implements Function1<Boolean, Unit> {
    public final Function2 selectionCallback;
    public final BundleItem bundleItem;

    public BundleItemBooleanAction(Function2 selectionCallback, BundleItem bundleItem) {
        this.selectionCallback = selectionCallback;
        this.bundleItem = bundleItem;
    }

    @Override
    public final Unit invoke(Boolean selected) {
        // The unboxing result is discarded, but it still throws NullPointerException on a null
        // argument, and it does so before the id is read or the callback runs.
        selected.booleanValue();
        String itemId = this.bundleItem.getItemId();
        this.selectionCallback.invoke(itemId, selected);
        return Unit.INSTANCE;
    }
}
