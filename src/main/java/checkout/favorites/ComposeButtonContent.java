/*
 * Wraps a stored callback and changed-flags value as a two-argument function that re-runs
 * FavoritesScreen.SeeAllBrandsButton: invoke casts its first argument to the Composer, adjusts the
 * flags, and passes callback, Composer and flags on, returning Unit.
 */
package checkout.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonContent implements Function2 {
    public final Function0 callback;
    public final int changedFlags;

    public ComposeButtonContent(int changedFlags, Function0 callback) {
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Flags get bit 0 set before updateChangedFlags, so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.callback;
        FavoritesScreen.SeeAllBrandsButton(function0, composer, flags);
        return Unit.INSTANCE;
    }
}
