/*
 * Replays LandingPageScreen.ImagePlaceholder for a captured size when Compose restarts its scope.
 * Apart from the changed flags, the size is its only input.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts ImagePlaceholder when its recompose scope is invalidated.
public final class SizedContentRecomposer implements Function2 {
    public final float size;
    public final int changed;

    public SizedContentRecomposer(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The runtime flags are unused. The stored value, with bit 1 set, is adjusted by
        // updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LandingPageScreen.ImagePlaceholder(this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
