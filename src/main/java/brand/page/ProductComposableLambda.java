/*
 * Keeps view state, an action callback and a changed mask, and when invoked with a Composer calls
 * BrandPage with them and returns Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.brandpage.BrandPageViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductComposableLambda implements Function2 {
    public final int changed;
    public final Function1 onAction;
    public final BrandPageViewState state;

    public ProductComposableLambda(BrandPageViewState brandPageViewState, Function1 function1, int i) {
        this.state = brandPageViewState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped; changed goes out with its lowest bit set, so
        // 2 becomes 3.
        BrandPageKt.BrandPage(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
