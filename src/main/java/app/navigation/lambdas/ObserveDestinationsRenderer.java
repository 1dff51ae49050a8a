/*
 * Re-enters the fragment's observeDestinations with a MemberProfileViewModel fixed at
 * construction, so it is the one renderer here that carries a view model instead of an
 * onDestination callback. Invoke supplies the Composer, derives flags with bit 0 set, and returns
 * Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.MemberProfileViewModel;
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveDestinationsRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    /**
     * The same view model instance is passed on every invoke; this class never replaces it.
     */
    public final MemberProfileViewModel state;
    public final int changedFlags;

    public ObserveDestinationsRenderer(MemberProfileFragment fragment, MemberProfileViewModel state, int changedFlags) {
        this.fragment = fragment;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // A stored 0 becomes 1 before updateChangedFlags adjusts it.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.observeDestinations(this.state, composer, $changed);
        return Unit.INSTANCE;
    }
}
