/*
 * Captures a url, onDestination and flags, and on each invoke calls the fragment's
 * mediationLegalItem with them plus the Composer received. The first argument must be a Composer
 * and the second a non-null Integer, or the casts throw before the fragment is reached.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediationLegalItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    /**
     * Forwarded unchanged to mediationLegalItem on every call.
     */
    public final String url;
    public final Function1 onDestination;
    public final int changedFlags;

    public MediationLegalItemRenderer(MemberProfileFragment fragment, String url, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.url = url;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on: a stored 10 (binary 1010) becomes 11 (binary 1011) before the helper
        // runs.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.mediationLegalItem(this.url, this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
