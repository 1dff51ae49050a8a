/*
 * Replays the activity's FaqOption composable for one stored FAQ action, using the Composer from
 * invoke and recomputed flags; the integer argument is unboxed and otherwise unused.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpSelectorFaqOption implements Function2 {
    public final HelpSelectorActivity activity;
    /**
     * The FaqOption argument; this class only stores and forwards it.
     */
    public final TrackFaqOpenAction section;
    public final int changedFlags;

    public HelpSelectorFaqOption(HelpSelectorActivity helpSelectorActivity, TrackFaqOpenAction trackFaqOpenAction, int i) {
        this.activity = helpSelectorActivity;
        this.section = trackFaqOpenAction;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // With stored flags 0 this passes updateChangedFlags(1), so bit 0 is set whatever the
        // caller stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TrackFaqOpenAction trackFaqOpenAction = this.section;
        this.activity.FaqOption(trackFaqOpenAction, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
