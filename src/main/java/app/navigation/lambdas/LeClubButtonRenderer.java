/*
 * Re-enters the fragment's leClubButton with a url and onDestination fixed at construction. Each
 * invoke takes a Composer and an Integer, recomputes flags from the stored value and forwards the
 * call in the order url, callback, composer, flags.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LeClubButtonRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    /**
     * Passed through unchanged, so any url given here, including null, reaches leClubButton as it
     * is.
     */
    public final String url;
    public final Function1 onDestination;
    public final int changedFlags;

    public LeClubButtonRenderer(MemberProfileFragment fragment, String url, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.url = url;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The OR sets bit 0 only; higher bits of the stored flags pass into updateChangedFlags
        // untouched.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.leClubButton(this.url, this.onDestination, composer, $changed);
        return Unit.INSTANCE;
    }
}
