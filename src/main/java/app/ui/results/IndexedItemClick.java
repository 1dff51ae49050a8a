/*
 * Turns a per-item callback into a no-argument click handler for one row, capturing list and index
 * together so a click reports both.
 */
package app.ui.results;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class IndexedItemClick implements Function0 {
    public final Function2 action;
    public final PersistentList items;
    public final int index;

    public IndexedItemClick(Function2 action, PersistentList persistentList, int index) {
        this.action = action;
        this.items = persistentList;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.items;
        // A kotlinx PersistentList is immutable, so each click passes the item that sat at this
        // index when the handler was built.
        int i = this.index;
        this.action.invoke(list.get(i), Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
