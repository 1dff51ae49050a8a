/*
 * Restart function for IconLabels.iconLabelBadge. It stores the state, label, enabled flag and a
 * boxed Integer badge, then replays them with p1 as the Composer. p2 is unused.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class SizeGuideSelectorLambda implements Function2 {
      public final c_2 $state;
      public final String $label;
      public final boolean $enabled;
      public final Integer $badge;
      public final int $$changed;

    public SizeGuideSelectorLambda(c_2 state, String label, boolean enabled, Integer badge, int changed) {
        this.$state = state;
        this.$label = label;
        this.$enabled = enabled;
        this.$badge = badge;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c_2 state = this.$state;
        String label = this.$label;
        boolean enabled = this.$enabled;
        Integer num = this.$badge;
        // The badge goes in boxed, without unboxing, so a null badge reaches iconLabelBadge as
        // null. Unlike iconBadgeLabel, the badge comes after label and enabled, and the lowest
        // changed bit forces the re-run.
        IconLabels.iconLabelBadge(state, label, enabled, num, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
