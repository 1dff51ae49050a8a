/*
 * Restart function that calls IconLabels.tintedLabel again with the captured state, label and
 * enabled flag, using p1 as the Composer and ignoring p2.
 */
package bottomnav;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class SizeGuideLabelLambda implements Function2 {
      public final c_2 $state;
      public final String $label;
      public final boolean $enabled;
      public final int $$changed;

    public SizeGuideLabelLambda(c_2 state, String label, boolean enabled, int changed) {
        this.$state = state;
        this.$label = label;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c_2 state = this.$state;
        String label = this.$label;
        boolean enabled = this.$enabled;
        // The | 1 sets Compose's force bit before updateChangedFlags, so the replayed call is not
        // skipped as unchanged.
        IconLabels.tintedLabel(state, label, enabled, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
