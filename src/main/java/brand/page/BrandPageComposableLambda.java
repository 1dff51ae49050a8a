/*
 * Keeps the sale parameters, navigator and changed mask so that invoking it with a Composer calls
 * BrandPageScreen again with the same values and returns Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.seltaria.brandpage.presentation.FragmentBrandPageNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sale.parameters.SaleParameter;

public final class BrandPageComposableLambda implements Function2 {
    public final int changed;
    public final FragmentBrandPageNavigator brand;
    public final SaleParameter state;

    public BrandPageComposableLambda(SaleParameter saleParameter, FragmentBrandPageNavigator fragmentBrandPageNavigator, int i) {
        this.state = saleParameter;
        this.brand = fragmentBrandPageNavigator;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // The second argument is only null-checked by getClass(); changed | 1 sets the lowest bit,
        // Compose's force flag, so changed 6 becomes 7 before updateChangedFlags.
        BrandPageScreenKt.BrandPageScreen(this.state, this.brand, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
