/*
 * Integer counterpart of the boolean adapter: invoke forwards the bundle item's id together with
 * the received Integer to selectionCallback and returns Unit.
 */
package app.bundle2;

import com.dornero.seltaria.core.model.BundleItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BundleItemIntegerAction implements Function1<Integer, Unit> {
    public final Function2 selectionCallback;
    public final BundleItem bundleItem;

    public BundleItemIntegerAction(Function2 selectionCallback, BundleItem bundleItem) {
        this.selectionCallback = selectionCallback;
        this.bundleItem = bundleItem;
    }

    @Override
    public final Unit invoke(Integer value) {
        // The unboxing result is discarded, but it makes a null value fail with
        // NullPointerException before the item id is read or selectionCallback is called.
        value.intValue();
        String itemId = this.bundleItem.getItemId();
        this.selectionCallback.invoke(itemId, value);
        return Unit.INSTANCE;
    }
}
