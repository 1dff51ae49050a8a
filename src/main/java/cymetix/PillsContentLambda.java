/*
 * Function2 that renders the filter count badge with the stored count and selection callback,
 * using the Composer passed as the first argument; the second argument is ignored.
 */
package cymetix;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PillsContentLambda implements Function2 {
    public final int $count;
    public final Function0 $onPillSelected;
    public final int $$changed;

    public PillsContentLambda(int count, int changed, Function0 onPillSelected) {
        this.$count = count;
        this.$onPillSelected = onPillSelected;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed flags are OR-ed with 1 before updateChangedFlags (stored 4 becomes 5
        // going in), while the count and callback are passed unchanged.
        CymeTixKt.FilterCountBadge(this.$count, this.$onPillSelected, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
