/*
 * Wraps a MessageCenterViewModel2 and change flags so that MessageCenterScreen can be called again
 * with the Composer given to invoke, returning Unit as a Kotlin Function2 must.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import messagecenter.MessageCenterViewModel2;

public final class ContentComposable implements Function2 {
    public final MessageCenterViewModel2 contentState;
    public final int changed;

    public ContentComposable(MessageCenterViewModel2 contentState, int changed) {
        this.contentState = contentState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the flags captured at construction count. Setting bit 0 turns 0 into 1, which marks
        // the replay as forced rather than skippable.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.MessageCenterScreen(this.contentState, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
