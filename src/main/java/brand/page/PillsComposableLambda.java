/*
 * Holds view state, sale parameters, a selection callback and a changed mask; each invoke() with a
 * Composer re-runs BrandPageContent with them and returns Unit, doing the same work as
 * CatalogComposableLambda.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.brandpage.BrandPageViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sale.parameters.SaleParameter;

public final class PillsComposableLambda implements Function2 {
    public final int changed;
    public final SaleParameter filters;
    public final Function1 onSelect;
    public final BrandPageViewState state;

    public PillsComposableLambda(BrandPageViewState brandPageViewState, SaleParameter saleParameter, Function1 function1, int i) {
        this.state = brandPageViewState;
        this.filters = saleParameter;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer from the arguments is used; the second is unboxed as a Number and
        // dropped. The mask is sent with bit 0 set, so 4 becomes 5.
        BrandPageScreenKt.BrandPageContent(this.state, this.filters, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
