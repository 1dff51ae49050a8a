/*
 * Kotlin two-argument lambda that re-invokes FilterItem for one FilterViewData. It passes the
 * captured content lambda, the click and select callbacks and the modifier, on the composer given
 * at call time.
 */
package cymetix;

import composeutils.ComposeUtils;

import composables.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.FilterViewData;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PillsComposable implements Function2 {
    public final FilterViewData item;
    public final ComposableLambda content;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public PillsComposable(FilterViewData filterViewData, ComposableLambda composableLambda, Function1 function1, Function1 function12, Modifier modifier2, int i) {
        this.item = filterViewData;
        this.content = composableLambda;
        this.onClick = function1;
        this.onSelect = function12;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast and the getClass call on the second argument throw ClassCastException or
        // NullPointerException unless it is a non-null Integer; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before ComposeUtils.setChangedBit; for example, 2
        // becomes 3.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        FilterViewData filterViewData = this.item;
        Function1 function12 = this.onSelect;
        Modifier modifier2 = this.modifier;
        // Arguments reach FilterItem in constructor order, with the composer and the flags
        // appended.
        CymeTixKt.FilterItem(filterViewData, this.content, this.onClick, function12, modifier2, composer, upTo);
        return Unit.INSTANCE;
    }
}
