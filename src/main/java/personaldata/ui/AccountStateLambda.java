package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.password.edit.PersonalDataScreenViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PersonalDataScreens.PersonalDataContent on the given composer with the captured view
 * state, callback and flags.
 */
public final class AccountStateLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final PersonalDataScreenViewState state;

    public AccountStateLambda(PersonalDataScreenViewState personalDataScreenViewState, Function1 function1, int i) {
        this.state = personalDataScreenViewState;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags. The unboxed Integer value is
        // discarded, but a null one still throws.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreensKt.PersonalDataContent(this.state, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
