/*
 * Keeps a BrandPageViewState, sale parameters, a selection callback and a changed mask, and when
 * invoked with a Composer calls BrandPageContent with them, returning Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.brandpage.BrandPageViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sale.parameters.SaleParameter;

public final class CatalogComposableLambda implements Function2 {
    /**
     * Mask given at construction; invoke() always forwards it with bit 0 set.
     */
    public final int changed;
    public final SaleParameter filters;
    public final Function1 onSelect;
    public final BrandPageViewState state;

    public CatalogComposableLambda(BrandPageViewState brandPageViewState, SaleParameter saleParameter, Function1 function1, int i) {
        this.state = brandPageViewState;
        this.filters = saleParameter;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and ignored; for changed 0 the mask becomes 1, and a mask
        // that is already odd stays as it is.
        BrandPageScreenKt.BrandPageContent(this.state, this.filters, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
