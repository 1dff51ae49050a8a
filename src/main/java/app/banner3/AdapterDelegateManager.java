/*
 * Picks a view type for a list item by asking each stored delegate in turn, scanning the
 * SparseArray in ascending key order.
 */
package app.banner3;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate;

import logging.Logger;

public final class AdapterDelegateManager<T> {
    public final SparseArray<AdapterDelegate<T>> delegates = new SparseArray<>();

    /**
     * The first delegate whose isForViewType accepts the item supplies the type, so order matters
     * when two accept the same item. If none accepts it, the item's class name is logged and -1 is
     * returned.
     */
    public final int getItemViewType(@NonNull T item) {
        int size = this.delegates.size();
        for (int i = 0; i < size; i++) {
            AdapterDelegate<T> valueAt = this.delegates.valueAt(i);
            if (valueAt.isForViewType(item)) {
                return valueAt.getViewType();
            }
        }
        Logger.errorLogger.log(String.format("Unknown ItemViewType for class %s in AdapterDelegateManager#getItemViewType", item.getClass().getSimpleName()));
        return -1;
    }
}
