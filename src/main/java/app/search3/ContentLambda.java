/*
 * Stores the arguments of one StyledSurfaceKt.StyledSurface call so that Compose can repeat it
 * through the (Composer, Int) function shape. invoke takes the Composer from its first argument,
 * rebuilds the change flags from the stored word and passes all six stored values in constructor
 * order.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final SearchBarStyle uiState;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final ComposableLambda colors;
    public final int changedFlags;

    public ContentLambda(Modifier modifier, SearchBarStyle uiState, boolean enabled, boolean selected, boolean checked, ComposableLambda colors, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is the force flag, so StyledSurface runs rather than skips on this call;
        // updateChangedFlags adjusts the other bits for reuse.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The ComposableLambda field is cast to Function2 only at the call, to match
        // StyledSurface's parameter type.
        StyledSurfaceKt.StyledSurface(
            this.modifier, this.uiState, this.enabled, this.selected,
            this.checked, (Function2) this.colors, $composer, $changed);
        return Unit.INSTANCE;
    }
}
