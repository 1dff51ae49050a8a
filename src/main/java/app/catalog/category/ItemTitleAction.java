/*
 * No-argument click handler that reports the item, together with its title, to onItemClick.
 */
package app.catalog.category;

import com.dornero.features.fenbelor.abstraction.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemTitleAction implements Function0 {
    public final Function2 onItemClick;
    public final Item item;

    public ItemTitleAction(Item item, Function2 onItemClick) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The title is read when the action runs, not when it is built, so onItemClick receives
        // the title as it is at click time.
        String title = this.item.getTitle();
        this.onItemClick.invoke(this.item, title);
        return Unit.INSTANCE;
    }
}
