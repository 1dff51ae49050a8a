/*
 * Replays a ButtonKt2.Button call whose first two arguments are the enabled and selected booleans,
 * followed by the click handler, state object, modifier and style. One flag word is stored and
 * gets bit 0 set before each call.
 */
package app.button;

import O.w0_2;

import V.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final ButtonStyle state;
    public final Modifier modifier;
    public final a_2 style;
    /**
     * Flags from the original call; the field itself is never modified.
     */
    public final int changed;

    public SwitchLambda(boolean enabled, boolean selected, Function0 onClick, ButtonStyle state, Modifier modifier, a_2 style, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // The second argument is unboxed only as a type check; a null there throws
        // NullPointerException.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // A captured 6 is sent to w0_2.a as 7.
        int changedFlags = w0_2.a(this.changed | 1);
        ButtonStyle state = this.state;
        a_2 style = this.style;
        ButtonKt2.Button(this.enabled, this.selected, this.onClick, state, this.modifier, style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
