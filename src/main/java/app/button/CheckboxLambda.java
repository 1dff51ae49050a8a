/*
 * Replays a ButtonContent call with its captured checked, selected and enabled states, style
 * object and flags. It carries no modifier or click handler, since ButtonContent receives none.
 */
package app.button;

import O.w0_2;

import V.a_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
    public final boolean checked;
    public final ButtonStyle state;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 style;
    /**
     * Flags from the first call, reused on every invocation after bit 0 is set.
     */
    public final int changed;

    public CheckboxLambda(boolean checked, ButtonStyle state, boolean enabled, boolean selected, a_2 style, int changed) {
        this.checked = checked;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // Only the Composer is used; the Integer argument is unboxed and then discarded.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // For example, flags 0 become 1 before w0_2.a runs.
        int changedFlags = w0_2.a(this.changed | 1);
        ButtonStyle state = this.state;
        a_2 style = this.style;
        ButtonKt2.ButtonContent(this.checked, state, this.enabled, this.selected, style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
