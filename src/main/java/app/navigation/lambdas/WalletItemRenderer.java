/*
 * Defers a call to the fragment's walletItem. The fragment, onDestination and flags are stored
 * once, and each invoke forwards them with the Composer it is given and returns Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public WalletItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored 1 stays 1, because bit 0 is already set.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.walletItem(this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
