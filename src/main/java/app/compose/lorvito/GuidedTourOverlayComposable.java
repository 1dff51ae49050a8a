/*
 * Freezes the six arguments of a GuidedTourTooltipKt.IconTooltip call and replays it with the
 * Composer given to invoke. The onDismiss and onNext callbacks are only passed through and are
 * never called here.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.GuidedTourState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuidedTourOverlayComposable implements Function2 {
    public final int changed;
    public final Function0 onDismiss;
    public final Function0 onNext;
    public final TabIconParameters tourModel;
    public final boolean visible;
    public final GuidedTourState tourState;

    /**
     * The parameter order differs from the call order. Each value is bound by name, and invoke
     * passes them as model, visibility, onDismiss, tour state, onNext.
     */
    public GuidedTourOverlayComposable(TabIconParameters tourModel, boolean visible, Function0 onDismiss, GuidedTourState tourState, Function0 onNext, int changed) {
        this.tourModel = tourModel;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.tourState = tourState;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Whatever flags arrive as the second argument are unboxed and thrown away. The stored
        // value gets bit 0 set (4 becomes 5) before the call.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GuidedTourTooltipKt.IconTooltip(this.tourModel, this.visible, this.onDismiss, this.tourState, this.onNext, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
