/*
 * Holds the url, callback and flags that dorneroOffersItem needs, and supplies the Composer only
 * when invoked, so the same instance can be called repeatedly.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs dorneroOffersItem (the VP offers item) with the captured url and onDestination. The arguments must be a Composer
 * and a non-null Integer.
 */
public final class VpOffersItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final String url;
    public final Function1 onDestination;
    /**
     * Never changed after construction, so every invoke derives the same flags.
     */
    public final int changedFlags;

    public VpOffersItemRenderer(MemberProfileFragment fragment, String url, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.url = url;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The OR forces bit 0: a stored 14 (binary 1110) becomes 15 (binary 1111) before the
        // runtime helper runs.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.dorneroOffersItem(this.url, this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
