/*
 * Behaves like IndexedItemAction: on invoke it reads the item at the stored index and calls the
 * action with it and the boxed index.
 */
package app.ui.results;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class IndexedItemActionAlt implements Function0 {

    public final Function2 action;
    public final PersistentList items;
    public final int index;

    public IndexedItemActionAlt(Function2 action, PersistentList persistentList, int index) {
        this.action = action;
        this.items = persistentList;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        // For items [a, b, c] and index 1 the action gets (b, 1); an index of 3 or more throws
        // IndexOutOfBoundsException.
        int i = this.index;
        this.action.invoke(list.get(i), Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
