/*
 * Holds the same four values as ModifierComposableLambda and does the same: invoking it with a
 * Composer calls BrandFooter with state, callback, Modifier and changed mask, returning Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.brandpage.BrandPageViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierFunctionLambda implements Function2 {
    public final int changed;
    public final Function1 onAction;
    public final Modifier style;
    public final BrandPageViewState state;

    public ModifierFunctionLambda(BrandPageViewState brandPageViewState, Function1 function1, Modifier modifier, int i) {
        this.state = brandPageViewState;
        this.onAction = function1;
        this.style = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the Composer argument is used. The mask goes out with its lowest bit set; changed 0
        // becomes 1, changed 5 stays 5.
        BrandPageKt.BrandFooter(this.state, this.onAction, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
