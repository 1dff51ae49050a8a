/*
 * Holds a MessageCenterContentState and the item-click, refresh and back callbacks, and replays
 * MessageCenterComposables.MessageCenterPage with them through the Composer given to invoke. It
 * calls MessageCenterPage, not MessageCenterContent, even though the fields match the class above.
 */
package app.compose.lorvito;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageCenterContentComposable implements Function2 {
    public final MessageCenterContentState contentState;
    public final int changed;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function0 onRefresh;

    /**
     * Callbacks are bound by name and passed on in the order item click, refresh, back. Swapping
     * the two Function0 arguments would compile but reverse their roles.
     */
    public MessageCenterContentComposable(MessageCenterContentState contentState, Function1 onItemClick, Function0 onRefresh, Function0 onBack, int changed) {
        this.contentState = contentState;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are dropped, and the stored ones have bit 0 forced on, so 8 becomes
        // 9.
        int newChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MessageCenterComposables.MessageCenterPage(this.contentState, this.onItemClick, this.onRefresh, this.onBack, composer, newChangedFlags);
        return Unit.INSTANCE;
    }
}
