/*
 * Replays a call to TextFieldKt.textFieldCore with fifteen values captured at construction and the
 * Composer supplied to invoke. The interaction source and checkedState are passed as the same
 * object references each time, so the callee sees their current contents rather than a copy. The
 * plain booleans checked and pressed, by contrast, stay fixed at their construction values. Two
 * flag words follow the Composer after adjustment.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;
    public final String label;
    public final DropdownStyle toggleState;
    /**
     * This is live state, unlike checked below, which is a fixed snapshot. Both are forwarded, so
     * they can disagree if checkedState changes after construction.
     */
    public final MutableState checkedState;
    public final boolean pressed;
    public final String title;
    public final String subtitle;
    public final m0.c_2 colors;
    public final Function2 content;
    /**
     * Both flag words pass through ComposeUtils.updateChangedFlags in invoke, and flagsA has its
     * lowest bit set first.
     */
    public final int flagsA;
    public final int flagsB;

    public ToggleButtonContent(Modifier modifier, boolean enabled, boolean checked, Function0 onClick, MutableInteractionSource interactionSource, String label, DropdownStyle toggleState, MutableState checkedState, boolean pressed, String title, String subtitle, m0.c_2 colors, Function2 content, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.label = label;
        this.toggleState = toggleState;
        this.checkedState = checkedState;
        this.pressed = pressed;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // changed must be a non-null Integer, or the cast or the getClass call throws. Its value
        // plays no part in what is passed on.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // For example, a stored flagsA of 0 becomes 1 before normalising; flagsB is normalised
        // without any bit added.
        int flagsAValue = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int flagsBValue = ComposeUtils.updateChangedFlags(this.flagsB);
        DropdownStyle style = this.toggleState;
        m0.c_2 colors = this.colors;
        Function2 content = this.content;
        // The order must match textFieldCore: modifier first, the Composer after content, then the
        // two flag words.
        TextFieldKt.textFieldCore(this.modifier, this.enabled, this.checked, this.onClick, this.interactionSource, this.label, style, this.checkedState, this.pressed, this.title, this.subtitle, colors, content, composer, flagsAValue, flagsBValue);
        return Unit.INSTANCE;
    }
}
