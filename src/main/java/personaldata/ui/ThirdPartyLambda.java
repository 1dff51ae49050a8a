package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PersonalDataScreens.PersonalDataRoute with the captured onEvent, onBack and flags.
 */
public final class ThirdPartyLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;
    public final Function1 onEvent;

    public ThirdPartyLambda(Function1 function1, Function1 function12, int i) {
        this.onEvent = function1;
        this.onBack = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. A null Integer argument throws on unboxing.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreensKt.PersonalDataRoute(this.onEvent, this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
