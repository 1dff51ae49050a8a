/*
 * Stores the arguments of TextFieldKt.textFieldWithSupport and replays that call when invoked with
 * a Composer. Thirteen captured values go out in constructor order, followed by the Composer and
 * three flag words. onClick and content are forwarded as the same callback objects, so invoking
 * them inside the callee runs the caller's code. The caller's second argument is only checked to
 * be a non-null Integer and does not affect the result.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleBar implements Function2 {
    public final DropdownStyle toggleState;
    public final Modifier outerModifier;
    public final Modifier innerModifier;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final String tint;
    public final m0.c_2 colors;
    public final Function2 content;
    /**
     * Of these three flag words, only flagsA and flagsB pass through
     * ComposeUtils.updateChangedFlags; flagsC reaches textFieldWithSupport unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ToggleBar(DropdownStyle toggleState, Modifier outerModifier, Modifier innerModifier, String label, Function0 onClick, boolean enabled, boolean checked, String title, String subtitle, String icon, String tint, m0.c_2 colors, Function2 content, int flagsA, int flagsB, int flagsC) {
        this.toggleState = toggleState;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The cast and getClass below reject a non-Integer or null changed value with an
        // exception. The number itself is not read.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is set in flagsA before normalising, e.g. 2 becomes 3; flagsB is normalised as
        // stored.
        int flagsAValue = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int flagsBValue = ComposeUtils.updateChangedFlags(this.flagsB);
        DropdownStyle style = this.toggleState;
        Function2 content = this.content;
        int flagsCValue = this.flagsC;
        // The two Modifiers are passed as outer then inner, and the four Strings as title,
        // subtitle, icon and tint. Reordering either group compiles silently but swaps what the
        // callee draws.
        TextFieldKt.textFieldWithSupport(style, this.outerModifier, this.innerModifier, this.label, this.onClick, this.enabled, this.checked, this.title, this.subtitle, this.icon, this.tint, this.colors, content, composer, flagsAValue, flagsBValue, flagsCValue);
        return Unit.INSTANCE;
    }
}
