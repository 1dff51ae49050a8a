/*
 * Holds only a changed-flags value and, when invoked with a Composer, calls
 * FavoritesScreen.FavoriteBrandsHeader with those flags after bit 0 is forced on and they pass
 * through updateChangedFlags.
 */
package checkout.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStaticContent implements Function2 {
    public final int changedFlags;

    public ComposeStaticContent(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FavoritesScreen.FavoriteBrandsHeader(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
