/*
 * Replays CategoryBrowser.CategoryImage with a captured subtitle and title size when Compose
 * restarts its scope.
 */
package app.catalog.category;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts CategoryBrowser.CategoryImage when its recompose scope is invalidated.
public final class TextRecomposer implements Function2 {
    public final String subtitle;
    public final float titleSize;
    public final int changed;

    /**
     * Unlike the field order, the constructor takes changed first, then subtitle, then titleSize,
     * so call sites must follow this order.
     */
    public TextRecomposer(int changed, String subtitle, float titleSize) {
        this.subtitle = subtitle;
        this.titleSize = titleSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The runtime flags are ignored. Bit 1 forces the restart before the value goes through
        // updateChangedFlags.
        CategoryBrowser.CategoryImage(this.subtitle, this.titleSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
