/*
 * Calls BrandCymeTix with the stored sale parameters, filter selection, content lambda and
 * selection callback, plus the Composer given at call time, and returns Unit; the stored values
 * are final.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArguments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sale.parameters.SaleParameter;

public final class CymeTixLambda implements Function2 {
    public final int changed;
    /**
     * Passed to BrandCymeTix as is; this class never calls it itself.
     */
    public final Function2 content;
    public final CymeTixArguments.FilterSelection filter;
    public final Function1 onSelect;
    public final SaleParameter state;

    /**
     * Holds everything BrandCymeTix needs, including the content lambda, so the call can be
     * repeated later with identical arguments.
     */
    public CymeTixLambda(SaleParameter saleParameter, CymeTixArguments.FilterSelection filterSelection, Function2 function2, Function1 function1, int i) {
        this.state = saleParameter;
        this.filter = filterSelection;
        this.content = function2;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored. OR-ing 1 sets the lowest bit, which Compose
        // uses to force the call instead of skipping it: 2 becomes 3, while 3 stays 3.
        BrandCymeTixKt.BrandCymeTix(this.state, this.filter, this.content, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
