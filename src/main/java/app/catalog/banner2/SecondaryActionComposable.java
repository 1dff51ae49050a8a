/*
 * Function2 that, when given a Composer, calls SearchErrorStates.GeneralErrorState with the
 * captured callback and flags.
 */
package app.catalog.banner2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SecondaryActionComposable implements Function2 {
    public final Function0 f$0;
    public final int f$1;

    /**
     * The constructor takes the flags first, although the fields hold the callback first.
     */
    public SecondaryActionComposable(int i, Function0 function0) {
        this.f$0 = function0;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // f$1 | 1 turns 2 into 3 before updateChangedFlags. The Integer argument is only cast.
        SearchErrorStates.GeneralErrorState(this.f$0, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$1 | 1));
        return Unit.INSTANCE;
    }
}
