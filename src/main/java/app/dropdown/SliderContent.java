/*
 * Holds every argument for BottomSheetKt.BottomSheet so that the call can be replayed when invoked
 * with a Composer. The constructor only stores the sixteen values. invoke reads each field once
 * and passes thirteen of them in constructor order, then the Composer, then the three flag words.
 * The caller's second argument is only type-checked, so the stored flag words alone decide what
 * BottomSheet receives.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final BottomSheetState sliderState;
    public final Modifier modifier;
    public final String label;
    public final float value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String prefix;
    public final String suffix;
    public final String supportingText;
    public final String placeholder;
    public final m0.c_2 colors;
    public final boolean focused;
    public final V.a_2 shape;
    /**
     * These are three flag words for BottomSheet. Only flagsA and flagsB are passed through
     * ComposeUtils.updateChangedFlags; flagsC is forwarded unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SliderContent(BottomSheetState sliderState, Modifier modifier, String label, float value, boolean enabled, boolean readOnly, String prefix, String suffix, String supportingText, String placeholder, m0.c_2 colors, boolean focused, V.a_2 shape, int flagsA, int flagsB, int flagsC) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.colors = colors;
        this.focused = focused;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed must be a non-null Integer. The cast below throws ClassCastException on any
        // other type, and getClass throws NullPointerException on null. Its value is then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in flagsA before it is passed on, e.g. a stored 6 becomes 7 and a
        // stored 7 stays 7. flagsB is passed through as stored.
        int flagsAValue = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int flagsBValue = ComposeUtils.updateChangedFlags(this.flagsB);
        BottomSheetState state = this.sliderState;
        V.a_2 shape = this.shape;
        int flagsCValue = this.flagsC;
        // The argument order must follow BottomSheet's parameter list exactly: the Composer goes
        // after shape and before the three flag words. Swapping two same-typed strings such as
        // prefix and suffix would still compile but would show the wrong text.
        BottomSheetKt.BottomSheet(state, this.modifier, this.label, this.value, this.enabled, this.readOnly, this.prefix, this.suffix, this.supportingText, this.placeholder, this.colors, this.focused, shape, composer, flagsAValue, flagsBValue, flagsCValue);
        return Unit.INSTANCE;
    }
}
