/*
 * Compose restart block for TextFieldWithRules.ValidatedTextField. It holds a value, label, change
 * and selection callbacks, info texts, helper text, an immutable item list and three flag words.
 * invoke repeats the call on the composer supplied at recomposition. The int argument of invoke is
 * not read.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TextFieldWithSuggestionsLambda implements Function2 {
    public final ImmutableList items;
    public final OptionalInfoText leadingInfo;
    /**
     * A second Function1, forwarded after the items list. Its position keeps it from being
     * confused with onValueChange only as long as the argument order is preserved.
     */
    public final Function1 onSelect;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final String helperText;
    public final OptionalInfoText trailingInfo;
    public final ImeActionConfig colors;
    public final String value;
    public final String label;
    /**
     * The first word gets the force bit and the flag update, the second gets only the update, and
     * changed2 is forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Unlike the other text-field blocks, there is no readOnly flag, icon, visual transformation
     * or interaction source. Each parameter is stored under its own name.
     */
    public TextFieldWithSuggestionsLambda(String value, Modifier modifier, String label, Function1 onValueChange, boolean enabled, OptionalInfoText leadingInfo, OptionalInfoText trailingInfo, ImeActionConfig colors, String helperText, ImmutableList items, Function1 onSelect, int changed, int changed1, int changed2) {
        this.value = value;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.colors = colors;
        this.helperText = helperText;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forcing bit 0 makes the replay run. For example, 0 becomes 1.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed11 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer is cast from Object. helperText, items and onSelect follow colors in this
        // positional order.
        TextFieldWithRules.ValidatedTextField(this.value, this.modifier, this.label, this.onValueChange, this.enabled, this.leadingInfo, this.trailingInfo, this.colors, this.helperText, this.items, this.onSelect, (Composer) composer, changed1, changed11, this.changed2);
        return Unit.INSTANCE;
    }
}
