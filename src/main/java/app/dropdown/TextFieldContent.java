/*
 * Captures every argument of ConfirmationDialogKt.ConfirmationDialog so that the call can be
 * repeated later against a supplied Composer. The constructor stores seventeen values without
 * checking them. invoke passes fifteen of them in constructor order, then the Composer, then two
 * adjusted flag words. The callbacks onValueChange, onLeadingClick and onTrailingClick are handed
 * over as the same references, so any state they close over is shared with the dialog.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String value;
    public final String label;
    public final Modifier modifier;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final String supportingText;
    public final boolean enabled;
    public final m0.c_2 colors;
    public final String helperText;
    public final Function1 onValueChange;
    public final boolean readOnly;
    /**
     * maxLength is a boxed Long, so it may be null. It is forwarded exactly as stored, with no
     * unboxing here.
     */
    public final Long maxLength;
    public final Function1 onLeadingClick;
    public final Function1 onTrailingClick;
    /**
     * These are two flag words for ConfirmationDialog. Both go through
     * ComposeUtils.updateChangedFlags, and flagsA has bit 0 set first.
     */
    public final int flagsA;
    public final int flagsB;

    public TextFieldContent(String value, String label, Modifier modifier, String placeholder, String prefix, String suffix, String supportingText, boolean enabled, m0.c_2 colors, String helperText, Function1 onValueChange, boolean readOnly, Long maxLength, Function1 onLeadingClick, Function1 onTrailingClick, int flagsA, int flagsB) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.helperText = helperText;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The second argument is cast to Integer and null-checked through getClass. A wrong type
        // or null throws; otherwise the value is unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // ORing in 1 sets the lowest bit, e.g. flagsA 4 becomes 5, while flagsB is normalised
        // without any bit added.
        int flagsAValue = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int flagsBValue = ComposeUtils.updateChangedFlags(this.flagsB);
        Function1 onLeadingClick = this.onLeadingClick;
        Function1 onTrailingClick = this.onTrailingClick;
        // Many parameters here are adjacent Strings (placeholder, prefix, suffix, supportingText,
        // helperText). Keeping this order matched to ConfirmationDialog's signature is what keeps
        // each text in its own slot; the compiler cannot catch a swap.
        ConfirmationDialogKt.ConfirmationDialog(this.value, this.label, this.modifier, this.placeholder, this.prefix, this.suffix, this.supportingText, this.enabled, this.colors, this.helperText, this.onValueChange, this.readOnly, this.maxLength, onLeadingClick, onTrailingClick, composer, flagsAValue, flagsBValue);
        return Unit.INSTANCE;
    }
}
