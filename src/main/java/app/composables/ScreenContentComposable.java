/*
 * Wraps a call to FavoritesEmptyState as a Function2 taking a Composer and an Integer, replaying
 * it with the captured Function0 and change flags each time it is invoked.
 */
package app.composables;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final Function0 $rightContent;
    public final int $$changed;

    /**
     * The flags come first and the function second, the reverse of the field order.
     */
    public ScreenContentComposable(int i, Function0 function0) {
        this.$rightContent = function0;
        this.$$changed = i;
    }

    /**
     * The Integer argument is unboxed and otherwise ignored. The lowest bit of $$changed is set
     * before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FavoritesEmptyStateKt.FavoritesEmptyState(this.$rightContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
