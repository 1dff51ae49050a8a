/*
 * Compose restart block that replays one TextFieldLayout.DecoratedTextField call. The constructor
 * captures every argument of that call plus three changed-flag words, and invoke repeats the call
 * against the composer it is given. Compose runs it when the field's scope must recompose, so the
 * captured values stand in for the original arguments exactly. The int passed as the function's
 * second argument is ignored, because only the captured flags reach DecoratedTextField.
 */
package app.textfield;

import textinput.Scheduler;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullTextFieldLambda implements Function2 {
    public final Function2 leadingIcon;
    public final OptionalInfoText leadingInfo;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final Function2 trailingIcon;
    public final MutableInteractionSource interactionSource;
    public final OptionalInfoText trailingInfo;
    public final OptionalInfoText supportingInfo;
    public final VisualTransformation visualTransformation;
    /**
     * Forwarded verbatim as the thirteenth argument; it is not one of the changed-flag words.
     */
    public final int flags;
    public final Scheduler style;
    public final ImeActionConfig colors;
    public final int count;
    public final boolean readOnly;
    public final boolean enabled;
    public final String placeholder;
    public final TextFieldStyle state;
    public final String label;
    public final boolean singleLine;
    /**
     * changed, changed1 and changed2 are the flag words of the captured call. invoke rewrites the
     * first two through updateChangedFlags and forwards changed2 untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameters arrive in a different order from the field declarations, but each is stored under
     * its own name. invoke then passes them in this parameter order, which matches
     * DecoratedTextField.
     */
    public FullTextFieldLambda(String label, TextFieldStyle state, Modifier modifier, String placeholder, Function1 onValueChange, boolean enabled, boolean readOnly, int count, boolean singleLine, OptionalInfoText leadingInfo, OptionalInfoText trailingInfo, OptionalInfoText supportingInfo, int flags, Scheduler style, ImeActionConfig colors, Function2 leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, int changed, int changed1, int changed2) {
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.count = count;
        this.singleLine = singleLine;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.supportingInfo = supportingInfo;
        this.flags = flags;
        this.style = style;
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
        // OR-ing in 1 sets the lowest flag bit, which Compose uses to force the call to run rather
        // than be skipped. For example, captured flags 6 become 7 before updateChangedFlags
        // adjusts them.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second word gets the flag update but no forced bit.
        int changed11 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer arrives as Object and is cast. The arguments are positional, so they must
        // follow DecoratedTextField's parameter order, not the field order above.
        TextFieldLayout.DecoratedTextField(this.label, this.state, this.modifier, this.placeholder, this.onValueChange, this.enabled, this.readOnly, this.count, this.singleLine, this.leadingInfo, this.trailingInfo, this.supportingInfo, this.flags, this.style, this.colors, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.interactionSource, (Composer) composer, changed1, changed11, this.changed2);
        return Unit.INSTANCE;
    }
}
