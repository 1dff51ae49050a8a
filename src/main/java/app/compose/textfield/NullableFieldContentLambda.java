/*
 * Stores the arguments of one Item call so that Compose can run that composable again: invoke
 * takes the Composer and an Integer and replays the captured values in order. The value is held as
 * a String, which the constructor accepts as null like any other reference.
 */
package app.compose.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose2.TrailingIcon;

import graphics.compose.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NullableFieldContentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 action;
    public final boolean enabled;
    public final boolean isLoading;
    public final Function1 onValueChange;
    public final ColorValue color;
    public final String value;
    public final String label;
    public final String placeholder;
    public final String trailingText;
    public final boolean showTrailingIcon;
    public final TrailingIcon trailingIcon;
    public final int inputType;
    /**
     * changed and changed1 are the packed change masks for the two parameter groups. defaultFlags
     * is forwarded to Item without change.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Fields are set once here and never reassigned, so every invocation replays the same captured
     * arguments.
     */
    public NullableFieldContentLambda(Modifier modifier, Function0 action, boolean enabled, boolean isLoading, Function1 onValueChange, ColorValue color, String value, String label, String placeholder, String trailingText, boolean showTrailingIcon, TrailingIcon trailingIcon, int inputType, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.action = action;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onValueChange = onValueChange;
        this.color = color;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingText = trailingText;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.inputType = inputType;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The force bit (| 1) is applied only to the first mask, and both masks go through
        // updateChangedFlags. The Integer argument is cast, so any other type throws, but its
        // value plays no part in the call.
        ItemKt.Item(this.modifier, this.action, this.enabled, this.isLoading, this.onValueChange, this.color, this.value, this.label, this.placeholder, this.trailingText, this.showTrailingIcon, this.trailingIcon, this.inputType, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
