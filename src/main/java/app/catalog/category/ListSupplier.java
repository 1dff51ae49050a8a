/*
 * Initial-value supplier: every invoke creates a new SnapshotStateList, so callers that run it
 * twice get two independent lists.
 */
package app.catalog.category;

import java.util.Collection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builds a state list holding a copy of the given elements.
public final class ListSupplier implements Function0 {
    public final Object[] elements;

    /**
     * This stores the array reference, not a copy, so later writes to the array show up in lists
     * created afterwards.
     */
    public ListSupplier(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object invoke() {
        Collection collection = (Collection)ArraysKt.toList(this.elements);
        SnapshotStateList list = new SnapshotStateList<>();
        list.addAll(collection);
        return list;
    }
}
