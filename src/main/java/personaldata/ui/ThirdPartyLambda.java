/*
 * Stores an event callback, a back callback and a flags int so PersonalDataRoute can be composed
 * again with the same pair of callbacks on whatever composer invoke receives.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThirdPartyLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;
    public final Function1 onEvent;

    public ThirdPartyLambda(Function1 onEvent, Function1 onBack, int changedFlags) {
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags. A null Integer argument throws on unboxing.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // onEvent is passed first and onBack second, matching the constructor. Both are Function1,
        // so a swapped argument order would still compile.
        PersonalDataScreensKt.PersonalDataRoute(this.onEvent, this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
