/*
 * Captures the arguments of DropdownTextFieldKt.DropdownTextField and re-issues that call against
 * the Composer passed to invoke. The constructor stores fourteen values. invoke forwards twelve of
 * them in constructor order, then the Composer, then the two flag words after normalising them.
 * onValueChange is forwarded as the same callback object, so value changes reach whatever the
 * caller supplied.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleField implements Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final boolean checked;
    public final boolean readOnly;
    public final String placeholder;
    public final String supportingText;
    public final String prefix;
    public final String suffix;
    public final m0.c_2 colors;
    public final boolean focused;
    /**
     * Both words go through ComposeUtils.updateChangedFlags; flags also has bit 0 set first, e.g.
     * 8 becomes 9.
     */
    public final int flags;
    public final int changedFlags;

    public ToggleField(boolean enabled, Function1 onValueChange, Modifier modifier, String label, boolean checked, boolean readOnly, String placeholder, String supportingText, String prefix, String suffix, m0.c_2 colors, boolean focused, int flags, int changedFlags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.focused = focused;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast and getClass call throw on a non-Integer or null changed argument; otherwise it
        // is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        int flagsValue = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changedValue = ComposeUtils.updateChangedFlags(this.changedFlags);
        m0.c_2 colors = this.colors;
        boolean focused = this.focused;
        // Four adjacent Strings (placeholder, supportingText, prefix, suffix) and three adjacent
        // booleans after modifier make order mistakes invisible to the compiler, so this order
        // must stay matched to DropdownTextField's parameters.
        DropdownTextFieldKt.DropdownTextField(this.enabled, this.onValueChange, this.modifier, this.label, this.checked, this.readOnly, this.placeholder, this.supportingText, this.prefix, this.suffix, colors, focused, composer, flagsValue, changedValue);
        return Unit.INSTANCE;
    }
}
