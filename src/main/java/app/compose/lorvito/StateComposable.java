/*
 * Holds one MessageEntry, its click callback and change flags, and replays
 * MessageCenterComposables.MessageItem for that entry with the Composer passed to invoke.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import messagecenter2.MessageEntry;

public final class StateComposable implements Function2 {
    public final int changed;
    /**
     * The callback is passed through to MessageItem. This class never runs it.
     */
    public final Function0 onClick;
    public final MessageEntry state;

    public StateComposable(MessageEntry state, Function0 onClick, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are used, not the incoming ones, with bit 0 set: 6 becomes 7.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.MessageItem(this.state, this.onClick, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
