/*
 * Holds the UI state, content lambda and changed flags from one
 * LandingPageScreen.LandingPageContent call. It replays that exact call when Compose restarts the
 * scope and returns Unit, as the Function2 contract requires.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import browsecategory.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts LandingPageContent when its recompose scope is invalidated.
public final class ContentRecomposer implements Function2 {
    public final UiState uiState;
    public final Function2 content;
    public final int changed;

    public ContentRecomposer(UiState uiState, Function2 content, int changed) {
        this.uiState = uiState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed argument from the runtime is dropped. The stored flags get bit 1 set to mark
        // the restart as forced, then updateChangedFlags adjusts them.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LandingPageScreen.LandingPageContent(this.uiState, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
