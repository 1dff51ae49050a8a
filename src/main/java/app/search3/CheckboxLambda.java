/*
 * Stores the arguments of one ChipComponentsKt.InputLabel call so that Compose can call it again
 * through the (Composer, Int) function shape it uses for recomposition. invoke takes the Composer
 * from its first argument, rebuilds the change flags and calls InputLabel with the stored
 * modifier, enabled, checked, title and state.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckboxLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final String title;
    public final SearchBarStyle state;
    public final int changedFlags;

    public CheckboxLambda(Modifier modifier, boolean enabled, boolean checked, String title, SearchBarStyle state, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in bit 0 sets Compose's force flag, so the re-run executes InputLabel instead of
        // skipping it. updateChangedFlags then adjusts the remaining per-parameter bits before
        // they are passed on.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ChipComponentsKt.InputLabel(this.modifier, this.enabled,
            this.checked, this.title, this.state, $composer, $changed);
        return Unit.INSTANCE;
    }
}
