/*
 * Compose restart block for LabeledTextFieldKt.LabeledTextField. It stores every argument of one
 * call and two flag words, then invokes the same call again with the composer Compose passes when
 * the scope recomposes. Unlike OutlinedTextFieldLambda, there is no supporting info, flags
 * argument or third flag word. The int given to invoke is ignored.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.dornero.lorvito.compose.atoms.textfield.LabeledTextFieldKt;
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlainTextFieldLambda implements Function2 {
    public final Function2 leadingIcon;
    public final OptionalInfoText leadingInfo;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final OptionalInfoText trailingInfo;
    public final VisualTransformation visualTransformation;
    public final ImeActionConfig colors;
    public final int count;
    public final boolean readOnly;
    public final boolean enabled;
    public final String value;
    public final String label;
    /**
     * Both flag words go through updateChangedFlags before reuse, and only changed gets the forced
     * bit.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the replayed call. count comes after the two info texts, as in
     * the target's positional parameters.
     */
    public PlainTextFieldLambda(String value, Modifier modifier, String label, Function1 onValueChange, boolean enabled, boolean readOnly, OptionalInfoText leadingInfo, OptionalInfoText trailingInfo, int count, ImeActionConfig colors, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, int changed, int changed1) {
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.count = count;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 marks the call as forced, so it always re-runs. For example, captured flags
        // 4 become 5.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed11 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer is cast from Object. All captured values are passed back in the target's
        // positional order, so any reordering here changes what the field receives.
        LabeledTextFieldKt.LabeledTextField(this.value, this.modifier, this.label, this.onValueChange, this.enabled, this.readOnly, this.leadingInfo, this.trailingInfo, this.count, this.colors, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.interactionSource, (Composer) composer, changed1, changed11);
        return Unit.INSTANCE;
    }
}
