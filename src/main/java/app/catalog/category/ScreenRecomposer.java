/*
 * Replays CategoryBrowser.CategoryScreen with a captured style, a UiState.Success and the
 * item-click callback when Compose restarts its scope. Because only a UiState.Success is held,
 * only a success state can be replayed through this path.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import browsecategory.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts CategoryScreen when its recompose scope is invalidated.
public final class ScreenRecomposer implements Function2 {
    public final ScreenStyle style;
    public final UiState.Success state;
    public final Function2 onItemClick;
    public final int changed;

    public ScreenRecomposer(ScreenStyle style, UiState.Success state, Function2 onItemClick, int changed) {
        this.style = style;
        this.state = state;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed value handed in by the runtime is ignored. Bit 1 forces the restart before
        // the value goes through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CategoryBrowser.CategoryScreen(this.style, this.state, this.onItemClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
