/*
 * Replays a textButton call with the captured label, click handler, modifier, text state, flags
 * and style spec. It stores one flag word and supplies the second word itself.
 */
package app.button;

import O.w0_2;

import m0.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final c_2 textState;
    public final boolean enabled;
    public final boolean readOnly;
    public final BrandType spec;
    /**
     * Stored as given; invoke sets bit 0 on a copy, so the field keeps its original value.
     */
    public final int changed;

    public ChipLambda(String label, Function0 onClick, Modifier modifier, c_2 textState, boolean enabled, boolean readOnly, BrandType spec, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textState = textState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object attribute, Object tag) {
        // The second argument must be a non-null Integer; its value is not used.
        Composer composer = (Composer) attribute;
        ((Integer) tag).intValue();
        // A captured 2 becomes 3 before going through w0_2.a.
        int changedFlags = w0_2.a(this.changed | 1);
        boolean readOnly = this.readOnly;
        BrandType spec = this.spec;
        // Every argument is passed as captured, so the default word sets no bit.
        IconTextButtonKtKt.textButton(this.label, this.onClick, this.modifier, this.textState, this.enabled, readOnly, spec, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
