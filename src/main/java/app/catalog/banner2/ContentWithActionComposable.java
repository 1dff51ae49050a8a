/*
 * Function2 that, when given a Composer, calls SearchErrorStates.ManyFiltersErrorState with the
 * captured callback and flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWithActionComposable implements Function2 {
    public final Function0 f$0;
    public final int f$1;

    /**
     * The constructor takes the flags first and the callback second, the reverse of the field
     * order.
     */
    public ContentWithActionComposable(int i, Function0 function0) {
        this.f$0 = function0;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // f$1 | 1 sets the lowest bit, so 0 becomes 1 and 4 becomes 5. The Integer argument is
        // only cast.
        SearchErrorStates.ManyFiltersErrorState(this.f$0, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$1 | 1));
        return Unit.INSTANCE;
    }
}
