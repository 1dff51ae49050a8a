/*
 * Restart callback that reruns LoginFormKt.LoginContent with a captured LoginStepState, three
 * Function1 callbacks, a Function0 click action and the stored flags with bit 0 set.
 */
package app.login3;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import auth.login.callbacks.LoginStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContentRenderer implements Function2 {
    public final Function0 onClick;
    public final Function1 onInputChange;
    public final Function1 onNameChange;
    public final Function1 onSubmitChange;
    public final LoginStepState model;
    public final int changedFlags;

    /**
     * Arguments map by position: function1 to onNameChange, function12 to onInputChange and
     * function13 to onSubmitChange. invoke hands them to LoginContent in that same order, so
     * swapping any pair changes which callback LoginContent receives.
     */
    public LoginContentRenderer(LoginStepState loginStepState, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i) {
        this.model = loginStepState;
        this.onNameChange = function1;
        this.onInputChange = function12;
        this.onSubmitChange = function13;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but unused; a stored 8 is sent as 9.
        LoginFormKt.LoginContent(this.model, this.onNameChange, this.onInputChange, this.onSubmitChange, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
