/*
 * Captures an edit-password view state, an event callback and a flags int so EditPasswordScreen
 * can be composed again with the same state and callback. The composer comes with each invoke, and
 * the result is always Unit.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.password.edit.EditPasswordScreenViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordStateLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final EditPasswordScreenViewState state;

    public PasswordStateLambda(EditPasswordScreenViewState state, Function1 onEvent, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. The unboxed Integer is discarded,
        // but a null one still throws.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // For example, stored flags of 4 become 5 after the OR, and the value updateChangedFlags
        // returns for 5 is what EditPasswordScreen gets.
        EditPasswordScreenKt.EditPasswordScreen(this.state, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
