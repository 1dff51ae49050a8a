/*
 * Captures the list and Modifier given to StepsProgress along with its changed mask, and on each
 * invoke calls StepsProgress again with them and the supplied Composer.
 */
package app.steps;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

// Restart callback that re-runs StepsProgress with the captured arguments on recomposition.
public final class ItemsModifierContentLambda implements Function2 {
    public final ImmutableList items;
    public final Modifier modifier;
    public final int param;

    public ItemsModifierContentLambda(ImmutableList items, Modifier modifier, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.param = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the captured mask is used, with bit 0 forced on, so a captured 0 becomes 1 before
        // updateChangedFlags; the Integer argument is only cast, never read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.param | 1);
        StepsView.StepsProgress(this.items, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
