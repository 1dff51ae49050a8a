/*
 * Captures an item, its click handler and the changed flags so that ItemCard.ItemContent can be
 * redrawn later with the same arguments.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCardComposableLambda implements Function2 {

    public final Item item;
    public final Function0 onClick;
    public final int changed;

    public ItemCardComposableLambda(Item item, Function0 onClick, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest flag bit is set before the call, so 2 becomes 3; the Integer argument is only
        // unboxed, never used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemCard.ItemContent(this.item, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
