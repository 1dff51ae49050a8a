/*
 * Replays a brandButton call on TextButtonKt2, which takes enabled and selected flags and an
 * options object but no text state. The call is rebuilt from the final fields each time a Composer
 * is passed in.
 */
package app.button;

import O.w0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionGroupLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonStyle2 options;
    public final int changed;
    /**
     * Passed through unchanged as brandButton's last argument.
     */
    public final int changedExtra;

    public OptionGroupLambda(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean selected, ButtonStyle2 options, int changed, int changedExtra) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.options = options;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // Throws ClassCastException if the first argument is not a Composer; the unused second
        // argument must still be a non-null Integer.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // Captured 14 yields 15 here before w0_2.a.
        int changedFlags = w0_2.a(this.changed | 1);
        ButtonStyle2 options = this.options;
        int changedExtra = this.changedExtra;
        TextButtonKt2.brandButton(this.label, this.onClick, this.modifier, this.enabled, this.selected, options, composer, changedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
