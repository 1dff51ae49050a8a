/*
 * Stores the activity and its flags so that LoadingState can be called again with a fresh
 * Composer; the second invoke argument is unboxed and discarded.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the activity's LoadingState.
 */
public final class HelpSelectorLoading implements Function2 {
    public final HelpSelectorActivity activity;
    public final int changedFlags;

    public HelpSelectorLoading(HelpSelectorActivity helpSelectorActivity, int i) {
        this.activity = helpSelectorActivity;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // LoadingState takes the adjusted flags first and the Composer second, so the cast
        // Composer must stay in that position; stored flags 4 arrive as the adjusted form of 5.
        this.activity.LoadingState(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
