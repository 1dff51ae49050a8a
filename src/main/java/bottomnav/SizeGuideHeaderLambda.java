/*
 * Restart function for IconLabels.iconBadgeLabel. It captures the state, badge, label and enabled
 * flag and replays them with the Composer passed as p1. p2 is unused.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class SizeGuideHeaderLambda implements Function2 {
      public final c_2 $state;
      public final int $badge;
      public final String $label;
      public final boolean $enabled;
      public final int $$changed;

    public SizeGuideHeaderLambda(c_2 state, int badge, String label, boolean enabled, int changed) {
        this.$state = state;
        this.$badge = badge;
        this.$label = label;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c_2 state = this.$state;
        int badge = this.$badge;
        String label = this.$label;
        boolean enabled = this.$enabled;
        // Setting the lowest bit of $$changed forces the re-run. Arguments keep their captured
        // order: state, badge, label, enabled.
        IconLabels.iconBadgeLabel(state, badge, label, enabled, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
