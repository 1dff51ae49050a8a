/*
 * Defers the fragment's messageCenterItem until a Composer exists. Construction fixes the
 * fragment, onDestination and flags, and every invoke reuses them with the Composer it is handed,
 * then returns Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageCenterItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public MessageCenterItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Recomputed on each call from the stored changedFlags; a stored 0 yields 1 before
        // updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.messageCenterItem(this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
