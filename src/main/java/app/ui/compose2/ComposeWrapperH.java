/*
 * Replays an ActionButton call. It keeps the trailing icon state, the two flags, a colour held as
 * a long and the interaction source. On invoke it passes them back with the Composer and a change
 * mask whose force bit is set.
 */
package app.ui.compose2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperH implements Function2 {
    public final TrailingIcon state;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Raw long form of the colour, forwarded untouched to ActionButton.
     */
    public final long color;
    public final MutableInteractionSource interactionSource;
    public final int changed;

    public ComposeWrapperH(TrailingIcon state, boolean enabled, boolean selected, long color, MutableInteractionSource interactionSource, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ListItemComposables.ActionButton(this.state, this.enabled, this.selected, this.color, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
