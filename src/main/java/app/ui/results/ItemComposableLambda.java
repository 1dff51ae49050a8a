/*
 * Like ItemCardComposableLambda but calls CatalogItemViews.ItemCard: it stores one item, a click
 * handler and the changed flags, and each invoke redraws that card with them.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemComposableLambda implements Function2 {
    public final Item item;
    public final Function0 onClick;
    public final int changed;

    public ItemComposableLambda(Item item, Function0 onClick, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * A null second argument throws NullPointerException on unboxing; otherwise it is ignored, and
     * only the stored flags, with their low bit set, reach ItemCard.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CatalogItemViews.ItemCard(this.item, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
