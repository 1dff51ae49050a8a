/*
 * Re-runs the fragment's sponsorshipItem composable with the action callback captured at
 * construction and the Composer it receives. Both the callback and the mask are final, so every
 * re-run gets identical arguments.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SponsorshipItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onAction;
    public final int changed;

    public SponsorshipItemRenderer(MemberProfileFragment memberProfileFragment, Function1 onAction, int changed) {
        this.fragment = memberProfileFragment;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 onAction = this.onAction;
        // The captured mask is ORed with 1 before updateChangedFlags; a stored 2 is sent as 3.
        this.fragment.sponsorshipItem(onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
