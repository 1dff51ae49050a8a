/*
 * Replays TextFieldKt.outlinedTextField with eleven captured values, the Composer given to invoke,
 * and two normalised flag words. The two Function2 slots, content and trailingContent, are
 * forwarded as the same objects, so the callee runs the caller's composable bodies. The
 * interaction source is likewise the shared instance given at construction.
 */
package app.dropdown;

import compose.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLabelContent implements Function2 {
    public final Function2 content;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final boolean readOnly;
    public final String placeholder;
    public final String supportingText;
    public final DropdownStyle toggleState;
    public final m0.c_2 colors;
    public final Function2 trailingContent;
    /**
     * Both flag words pass through ComposeUtils.updateChangedFlags in invoke; flagsA first has its
     * lowest bit set.
     */
    public final int flagsA;
    public final int flagsB;

    public ToggleLabelContent(Function2 content, String label, boolean enabled, boolean checked, MutableInteractionSource interactionSource, boolean readOnly, String placeholder, String supportingText, DropdownStyle toggleState, m0.c_2 colors, Function2 trailingContent, int flagsA, int flagsB) {
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.toggleState = toggleState;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // intValue unboxes changed, so a null argument throws NullPointerException and a
        // non-Integer throws ClassCastException. The result is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // For example, flagsA 10 becomes 11 before normalising, while flagsB keeps its stored bits
        // going in.
        int flagsAValue = ComposeUtils.updateChangedFlags(this.flagsA | 1);
        int flagsBValue = ComposeUtils.updateChangedFlags(this.flagsB);
        // content comes first and trailingContent comes after colors. Both have the same type, so
        // swapping them would compile but change which body is drawn where.
        TextFieldKt.outlinedTextField(this.content, this.label, this.enabled, this.checked, this.interactionSource, this.readOnly, this.placeholder, this.supportingText, this.toggleState, this.colors, this.trailingContent, composer, flagsAValue, flagsBValue);
        return Unit.INSTANCE;
    }
}
