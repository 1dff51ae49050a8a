/*
 * Compose restart function that re-runs BottomNavBuilder.renderItems with the Composer passed as
 * the first argument. The second argument is ignored.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeGuideContentLambda implements Function2 {
      public final BottomNavBuilder $content;
      public final int $$changed;

    public SizeGuideContentLambda(BottomNavBuilder bottomNavBuilder, int changed) {
        this.$content = bottomNavBuilder;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced call, so the
        // restarted body runs instead of being skipped.
        this.$content.renderItems(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Composer) p1);
        return Unit.INSTANCE;
    }
}
