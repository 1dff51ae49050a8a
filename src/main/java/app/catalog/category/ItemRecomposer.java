/*
 * Replays one CategoryTreeItem.RenderCategoryItem call when Compose restarts its scope. The style,
 * item, selection flag, click callback and expand callback are fixed at construction. Every
 * restart therefore redraws with those same values.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts RenderCategoryItem when its recompose scope is invalidated.
public final class ItemRecomposer implements Function2 {
    public final ScreenStyle style;
    public final Item item;
    public final boolean selected;
    public final Function2 onItemClick;
    public final Function1 onExpand;
    public final int changed;

    /**
     * Parameter order mirrors RenderCategoryItem's, with the changed flags last.
     */
    public ItemRecomposer(ScreenStyle style, Item item, boolean selected, Function2 onItemClick, Function1 onExpand, int changed) {
        this.style = style;
        this.item = item;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.onExpand = onExpand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Runtime-supplied flags are ignored. Bit 1 is forced on the captured value before it goes
        // through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CategoryTreeItem.RenderCategoryItem(this.style, this.item, this.selected, this.onItemClick, this.onExpand, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
