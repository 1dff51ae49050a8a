/*
 * Captures returned items, two Function0 callbacks, a nested Function2 content lambda and changed
 * flags; invoke calls OrderReturnComposables.returnedItemsSection with them and the given Composer
 * so Compose can redraw that section.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReturnedItemsLambda implements Function2 {
    public final ReturnedItems items;
    public final Function0 onSelect;
    public final Function2 content;
    public final Function0 onConfirm;
    public final int changed;

    public ReturnedItemsLambda(ReturnedItems returnedItems, Function0 onSelect, Function2 content, Function0 onConfirm, int changed) {
        this.items = returnedItems;
        this.onSelect = onSelect;
        this.content = content;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // Arguments keep the constructor's order of items, onSelect, content, onConfirm; the two
        // callbacks share the type Function0, so swapping them would still compile but would swap
        // their behaviour.
        OrderReturnComposables.returnedItemsSection(this.items, this.onSelect, this.content, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
