/*
 * Re-runs the fragment's helpFacilitiItem composable with the URL and action callback captured at
 * construction, plus the Composer it is called with. Both fields are final, so repeated calls pass
 * an identical URL and callback.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpFacilitiItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final String url;
    public final Function1 onAction;
    public final int changed;

    public HelpFacilitiItemRenderer(MemberProfileFragment memberProfileFragment, String url, Function1 onAction, int changed) {
        this.fragment = memberProfileFragment;
        this.url = url;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and ignored; a null Integer throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String url = this.url;
        Function1 onAction = this.onAction;
        // Bit 0 of the captured mask is set before updateChangedFlags, so a stored 2 is passed in
        // as 3.
        this.fragment.helpFacilitiItem(url, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
