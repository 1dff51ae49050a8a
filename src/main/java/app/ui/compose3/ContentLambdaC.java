/*
 * Replays the product info composable with the state and change flags captured at construction. It
 * acts as a function taking a Composer and an Integer and returning Unit.
 */
package app.ui.compose3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import contactform.ProductPresentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaC implements Function2 {
    public final ProductPresentation state;
    public final int changedFlags;

    public ContentLambdaC(ProductPresentation state, int changedFlags) {
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and discarded, and the captured flags are used
        // instead. Bit 0 is set so Compose treats the replay as forced.
        ProductInfoKt.productInfo(state, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
