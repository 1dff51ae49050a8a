/*
 * Re-runs the activity's ErrorState composable with the captured throwable, the Composer passed to
 * invoke and the stored flags with bit 0 forced on.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpSelectorError implements Function2 {
    public final HelpSelectorActivity activity;
    /**
     * Passed on as is; nothing here inspects or wraps it.
     */
    public final Throwable error;
    public final int changedFlags;

    public HelpSelectorError(HelpSelectorActivity helpSelectorActivity, Throwable th, int i) {
        this.activity = helpSelectorActivity;
        this.error = th;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // ErrorState takes the Composer before the flags; stored flags 8 reach updateChangedFlags
        // as 9.
        this.activity.ErrorState(this.error, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
