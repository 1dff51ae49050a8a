/*
 * Restart function for BottomNavBackgroundKt.renderBackground that replays the captured Modifier
 * with the Composer given as p1. p2 is never read.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeGuideModifierLambda implements Function2 {
      public final Modifier $modifier;
      public final int $$changed;

    public SizeGuideModifierLambda(Modifier modifier, int changed) {
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The | 1 sets Compose's force bit, so the replay runs instead of being skipped.
        BottomNavBackgroundKt.renderBackground(this.$modifier, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
