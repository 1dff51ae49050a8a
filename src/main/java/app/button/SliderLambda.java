/*
 * Repeats a ButtonKt.TextButton call with the captured label, click handler, modifier, text state
 * and the checked and enabled flags. It stores only a single flag word, which it adjusts before
 * each call.
 */
package app.button;

import O.w0_2;

import m0.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final c_2 textState;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Original flags; each call sends a copy with bit 0 set.
     */
    public final int changed;

    public SliderLambda(String label, Function0 onClick, Modifier modifier, c_2 textState, boolean checked, boolean enabled, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textState = textState;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // Casts throw on a wrong-typed first argument or a null or non-Integer second argument.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // For example, 0x20 becomes 0x21.
        int changedFlags = w0_2.a(this.changed | 1);
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        // The checked state comes before enabled here, the reverse of the field order in some
        // sibling lambdas.
        ButtonKt.TextButton(this.label, this.onClick, this.modifier, this.textState, checked, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
