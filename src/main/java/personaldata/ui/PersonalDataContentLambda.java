package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes GarbeNixRoute on the given composer with the captured onEvent, onBack and
 * flags.
 */
public final class PersonalDataContentLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onBack;
    public final Function1 onEvent;

    public PersonalDataContentLambda(Function1 onEvent, Function1 onBack, int changedFlags) {
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. The Integer argument
        // is only unboxed, so a null there throws.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        GarbeNixScreenKt.GarbeNixRoute(this.onEvent, this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
