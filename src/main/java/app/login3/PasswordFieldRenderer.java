/*
 * Restart callback that reruns LoginFormKt.PasswordField with a captured PasswordFieldState, event
 * handler, KeyboardFocusController and ImeActionConfig. The stored flags are passed with bit 0
 * set.
 */
package app.login3;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.textfield.ImeActionConfig;

import auth.login.callbacks.PasswordFieldState;

import f0.KeyboardFocusController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordFieldRenderer implements Function2 {
    public final Function1 onEvent;
    public final PasswordFieldState model;
    public final ImeActionConfig stateHolder;
    public final KeyboardFocusController theme;
    public final int changedFlags;

    /**
     * The constructor takes the focus controller before the IME config and stores them in theme
     * and stateHolder. invoke passes them to PasswordField in that order.
     */
    public PasswordFieldRenderer(PasswordFieldState passwordFieldState, Function1 function1, KeyboardFocusController keyboardFocusController, ImeActionConfig imeActionConfig, int i) {
        this.model = passwordFieldState;
        this.onEvent = function1;
        this.theme = keyboardFocusController;
        this.stateHolder = imeActionConfig;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is dropped after unboxing; a stored 16 reaches PasswordField as 17.
        LoginFormKt.PasswordField(this.model, this.onEvent, this.theme, this.stateHolder, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
