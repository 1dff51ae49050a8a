/*
 * Restart lambda for FavoriteBrandsScreen.FavoritesScreen. It holds the BrandsViewModel and the
 * original flags so the runtime can redraw that screen on its own.
 */
package app.search4;

import app.brands.ui.BrandsViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataUpdateScope implements Function2 {
    public final BrandsViewModel data;
    public final int changed;

    public DataUpdateScope(BrandsViewModel data, int changed) {
        this.data = data;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the flags are adjusted, so a stored value of 0 goes in as 1; the
        // runtime's own integer argument is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FavoriteBrandsScreen.FavoritesScreen(this.data, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
