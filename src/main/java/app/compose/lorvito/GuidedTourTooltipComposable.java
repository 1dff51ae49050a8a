/*
 * Captures a material3 TooltipScope receiver, the tour state and a dismiss callback, then reruns
 * GuidedTourTooltipKt.TooltipContent through that scope once invoke supplies a Composer.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.GuidedTourState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuidedTourTooltipComposable implements Function2 {
    public final int changed;
    public final Function0 onDismiss;
    /**
     * The receiver from the original call is passed back as the first argument, so the replay runs
     * against the same TooltipScope object.
     */
    public final TooltipScope tooltipScope;
    public final GuidedTourState tourState;

    public GuidedTourTooltipComposable(TooltipScope tooltipScope, GuidedTourState tourState, Function0 onDismiss, int changed) {
        this.tooltipScope = tooltipScope;
        this.tourState = tourState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are used instead of the incoming ones, with bit 0 forced: 0 becomes 1,
        // and a value that already has bit 0 set stays the same.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GuidedTourTooltipKt.TooltipContent(this.tooltipScope, this.tourState, this.onDismiss, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
