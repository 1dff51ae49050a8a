/*
 * Restart lambda for FavoriteBrandsScreen.FavoriteSearchEntry. It captures the single Brand and
 * the original flags, so one entry can be recomposed alone.
 */
package app.search4;

import brands.Brand;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelUpdateScope implements Function2 {
    public final Brand model;
    public final int changed;

    public ModelUpdateScope(Brand model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set, so 0 becomes 1, and are adjusted before being passed on.
        // The incoming Number is discarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FavoriteBrandsScreen.FavoriteSearchEntry(this.model, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
