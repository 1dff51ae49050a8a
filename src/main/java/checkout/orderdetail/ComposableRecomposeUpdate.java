/*
 * Replays ReturnAddressHeader, which takes nothing beyond the change flags and the composer, so
 * this class holds only the flags captured at construction. The Integer from the boxed invoke is
 * unboxed and then ignored.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;

    public ComposableRecomposeUpdate(int i) {
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        OrderDetailsSections.ReturnAddressHeader(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer);
    }
}
