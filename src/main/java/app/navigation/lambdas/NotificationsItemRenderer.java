/*
 * Replays the fragment's notificationsItem with the onDestination callback and flags stored at
 * construction. Each invoke supplies the Composer it receives, forwards recomputed flags and
 * returns Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationsItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public NotificationsItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Example: a stored 12 (binary 1100) becomes 13 (binary 1101) before updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.notificationsItem(this.onDestination, composer, $changed);
        return Unit.INSTANCE;
    }
}
