/*
 * Re-issues a call to TextFieldKt.labelText with six values captured at construction, the Composer
 * supplied to invoke, and a single normalised flag word. The caller's second argument is only
 * unboxed and otherwise unused.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchContent implements Function2 {
    public final String title;
    public final boolean checked;
    public final DropdownStyle toggleState;
    public final boolean enabled;
    public final String subtitle;
    public final boolean readOnly;
    public final int flags;

    public ToggleSwitchContent(String title, boolean checked, DropdownStyle toggleState, boolean enabled, String subtitle, boolean readOnly, int flags) {
        this.title = title;
        this.checked = checked;
        this.toggleState = toggleState;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is set before normalising, e.g. flags 4 becomes 5; this one word is the only flag
        // value labelText receives.
        int flagsValue = ComposeUtils.updateChangedFlags(this.flags | 1);
        TextFieldKt.labelText(this.title, this.checked, this.toggleState, this.enabled, this.subtitle, this.readOnly, composer, flagsValue);
        return Unit.INSTANCE;
    }
}
