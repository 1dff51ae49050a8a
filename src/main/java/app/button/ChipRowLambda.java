/*
 * Holds the arguments of an iconButton call and calls iconButton again with them each time it is
 * invoked with a Composer. Both flag words are stored; only the first has bit 0 set before use.
 */
package app.button;

import O.w0_2;

import m0.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRowLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final c_2 textState;
    public final boolean enabled;
    public final boolean readOnly;
    public final BrandType spec;
    public final int changed;
    /**
     * Forwarded as is in the last position of the iconButton call.
     */
    public final int changedExtra;

    public ChipRowLambda(String label, Function0 onClick, Modifier modifier, c_2 textState, boolean enabled, boolean readOnly, BrandType spec, int changed, int changedExtra) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textState = textState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.spec = spec;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // The casts throw on a non-Composer first argument or a null or non-Integer second
        // argument.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // Bit 0 goes on while other bits stay: 12 turns into 13.
        int changedFlags = w0_2.a(this.changed | 1);
        BrandType spec = this.spec;
        int changedExtra = this.changedExtra;
        IconTextButtonKt.iconButton(this.label, this.onClick, this.modifier, this.textState, this.enabled, this.readOnly, spec, composer, changedFlags, changedExtra);
        return Unit.INSTANCE;
    }
}
