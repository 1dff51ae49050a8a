/*
 * Holds the arguments of one StepsLayout call so Compose can replay it when that scope is
 * recomposed.
 */
package app.steps;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

// Restart callback that re-runs StepsLayout with the captured arguments on recomposition.
public final class ImmutableListContentLambda implements Function2 {
    public final ImmutableList items;
    public final int param;

    public ImmutableListContentLambda(int changed, ImmutableList items) {
        this.items = items;
        this.param = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The Integer passed in is unboxed and discarded; the mask always comes from the captured
        // value with bit 0 set, so a captured 6 becomes 7 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.param | 1);
        StepsView.StepsLayout(this.items, composer, changed);
        return Unit.INSTANCE;
    }
}
