/*
 * Stores the arguments of one SearchBarKt.SearchField call, which takes eleven values besides the
 * Composer, so that Compose can call it again through the (Composer, Int) function shape. invoke
 * takes the Composer from its first argument, rebuilds both change-flag words and passes
 * everything in constructor order.
 */
package app.search3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final SearchBarStyle state;
    public final MutableInteractionSource interactionSource;
    public final f0.t_2 colors;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * Compose packs three bits per parameter plus a force bit into each int, so one word covers
     * ten parameters. With eleven parameters, the eleventh spills into this second word.
     */
    public final int changedFlags2;

    public TextFieldLambda(Modifier modifier, String value, boolean enabled, boolean readOnly, String label, Function1 onValueChange, String placeholder, SearchBarStyle state, MutableInteractionSource interactionSource, f0.t_2 colors, Function0 onClick, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.state = state;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first word gets the force bit (bit 0) that makes SearchField run instead of
        // skip.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The second word goes through updateChangedFlags without OR-ing in 1, because the force
        // flag belongs to the first word alone.
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        SearchBarKt.SearchField(this.modifier, this.value,
            this.enabled, this.readOnly, this.label,
            this.onValueChange, this.placeholder, this.state,
            this.interactionSource, this.colors,
            this.onClick, $composer, $changed, $changed1);
        return Unit.INSTANCE;
    }
}
