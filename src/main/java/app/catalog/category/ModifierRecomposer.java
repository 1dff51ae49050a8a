/*
 * Replays CategoryImage.CategoryImage with the captured image state, modifier and changed flags
 * whenever Compose restarts that scope. This gives the runtime a self-contained two-argument
 * lambda.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import telvanor.ImageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts CategoryImage when its recompose scope is invalidated.
public final class ModifierRecomposer implements Function2 {
    public final ImageState imageState;
    public final Modifier modifier;
    public final int changed;

    public ModifierRecomposer(ImageState imageState, Modifier modifier, int changed) {
        this.imageState = imageState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The runtime's changed argument is discarded. The stored flags get bit 1, marking the
        // restart as forced, and pass through updateChangedFlags inline.
        CategoryImage.CategoryImage(this.imageState, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
