package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.password.edit.GarbeNixViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes GarbeNixContent on the given composer with the captured state, onEvent and
 * flags.
 */
public final class PersonalDataStateLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final GarbeNixViewState state;

    public PersonalDataStateLambda(GarbeNixViewState state, Function1 onEvent, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. A null Integer
        // argument throws on unboxing.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        GarbeNixScreenKt.GarbeNixContent(this.state, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
