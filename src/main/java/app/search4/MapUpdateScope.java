/*
 * Restart lambda for FavoriteBrandsScreen.AlphabetIndex. It keeps the immutable map and original
 * flags, so the index can be redrawn without its parent.
 */
package app.search4;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableMap;

public final class MapUpdateScope implements Function2 {
    public final ImmutableMap map;
    public final int changed;

    public MapUpdateScope(ImmutableMap map, int changed) {
        this.map = map;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed in to force recomposition, turning a stored 6 into 7 before adjustment.
        // The runtime's integer argument is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FavoriteBrandsScreen.AlphabetIndex(this.map, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
