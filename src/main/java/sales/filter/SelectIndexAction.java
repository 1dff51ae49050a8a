/*
 * Selection callback that stores the position of one section in indexState. When the callback
 * receives true, the section's index in items is stored. When it receives false, -1 is stored,
 * which marks that no section is selected.
 */
package sales.filter;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.filter.dialog.DialogFilterSection;
import kotlinx.collections.immutable.ImmutableList;

public final class SelectIndexAction implements Function1<Boolean, Unit> {
    public final ImmutableList items;
    public final DialogFilterSection item;
    public final MutableIntState indexState;

    public SelectIndexAction(ImmutableList immutableList, DialogFilterSection dialogFilterSection, MutableIntState mutableIntState) {
        this.items = immutableList;
        this.item = dialogFilterSection;
        this.indexState = mutableIntState;
    }

    @Override
    public final Unit invoke(Boolean value) {
        boolean isSelected = ((Boolean)value).booleanValue();
        // indexOf gives the first match. For items A, B, C and item B, true stores 1 and false
        // stores -1. If the item is not in items, true also yields -1.
        this.indexState.setIntValue(isSelected ? this.items.indexOf(this.item) : -1);
        return Unit.INSTANCE;
    }
}
