/*
 * Function2 that redraws FiltersBar from a captured immutable item list and three one-argument
 * callbacks, supplying the composer and the adjusted change flags at each call.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PillsListComposable implements Function2 {
    public final ImmutableList items;
    public final Function1 onRemoveFilter;
    public final Function1 onSelectFilter;
    public final Function1 onApply;
    public final int changed;

    /**
     * Parameter order differs from field order: the flags come first and the item list last, so
     * callers must pass them in that sequence.
     */
    public PillsListComposable(int i, Function1 function1, Function1 function12, Function1 function13, ImmutableList immutableList) {
        this.items = immutableList;
        this.onRemoveFilter = function1;
        this.onSelectFilter = function12;
        this.onApply = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With changed 10, the value 10 | 1 = 11 is handed to setChangedBit.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        CymeTixKt.FiltersBar(this.items, this.onRemoveFilter, this.onSelectFilter, this.onApply, composer, upTo);
        return Unit.INSTANCE;
    }
}
