/*
 * Compose restart block for TextFieldWithDefaults.LabeledTextField. The constructor captures the
 * value, label, callbacks, info texts, icons, visual transformation, interaction source and three
 * flag words of one call. invoke repeats that call on the composer Compose hands it when the scope
 * recomposes. The second invoke argument is never read, so recomposition depends only on the
 * captured flags.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda implements Function2 {
    public final Function2 leadingIcon;
    public final OptionalInfoText leadingInfo;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final OptionalInfoText trailingInfo;
    public final OptionalInfoText supportingInfo;
    public final VisualTransformation visualTransformation;
    public final int flags;
    public final ImeActionConfig colors;
    /**
     * Passed through as the seventh argument of LabeledTextField; nothing here checks or clamps
     * it.
     */
    public final int maxLength;
    public final boolean readOnly;
    public final boolean enabled;
    public final String value;
    public final String label;
    /**
     * Only changed receives the forced bit. changed1 is passed through updateChangedFlags, and
     * changed2 is forwarded exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Each parameter is copied into the field of the same name. The parameter order is the order
     * invoke later uses, so a new argument must be added in both places to keep the replay
     * aligned.
     */
    public OutlinedTextFieldLambda(String value, Modifier modifier, String label, Function1 onValueChange, boolean enabled, boolean readOnly, int maxLength, OptionalInfoText leadingInfo, OptionalInfoText trailingInfo, OptionalInfoText supportingInfo, int flags, ImeActionConfig colors, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, int changed, int changed1, int changed2) {
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLength = maxLength;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.supportingInfo = supportingInfo;
        this.flags = flags;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is forced on before the flag update, so the replay is not skipped as
        // unchanged. For example, 0 becomes 1.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second flag word is updated without forcing.
        int changed11 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Positional replay: swapping two same-typed arguments, such as enabled and readOnly or
        // two OptionalInfoText values, would still compile and quietly change the field.
        TextFieldWithDefaults.LabeledTextField(this.value, this.modifier, this.label, this.onValueChange, this.enabled, this.readOnly, this.maxLength, this.leadingInfo, this.trailingInfo, this.supportingInfo, this.flags, this.colors, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.interactionSource, (Composer) composer, changed1, changed11, this.changed2);
        return Unit.INSTANCE;
    }
}
