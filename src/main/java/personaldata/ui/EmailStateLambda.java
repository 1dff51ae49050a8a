/*
 * Stores an edit-email view state, an event callback and a flags int. These let the
 * PersonalDataScreen composable of PersonalDataScreens2Kt be run again with the same inputs on
 * whatever composer invoke receives.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.password.edit.EditEmailScreenViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmailStateLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final EditEmailScreenViewState state;

    public EmailStateLambda(EditEmailScreenViewState state, Function1 onEvent, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags. A null Integer argument throws on unboxing.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The state and callback are the constructor values and stay unchanged across calls. For
        // example, stored flags of 0 become 1 after the OR, and updateChangedFlags(1) is what this
        // call receives.
        PersonalDataScreens2Kt.PersonalDataScreen(this.state, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
