/*
 * Stores an edit-password view state, an event callback, a Modifier and a flags int so
 * PasswordFields can be recomposed with those same four values on the composer given to invoke.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.password.edit.EditPasswordScreenViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordStateModifierLambda implements Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final Function1 onEvent;
    public final EditPasswordScreenViewState state;

    public PasswordStateModifierLambda(EditPasswordScreenViewState state, Function1 onEvent, Modifier modifier, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast followed by getClass checks only that the changed argument is a non-null
        // Integer. Its value never affects the flags, which come solely from the stored field.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EditPasswordScreenKt.PasswordFields(this.state, this.onEvent, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
