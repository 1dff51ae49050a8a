/*
 * Captures a url, onDestination and flags for the fragment's legalMentionsItem and repeats that
 * call on each invoke with the Composer it receives. The second argument is unboxed only to check
 * it, and the result is always Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LegalMentionsItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final String url;
    public final Function1 onDestination;
    /**
     * Read on every invoke but never modified, so repeated calls derive identical flags.
     */
    public final int changedFlags;

    public LegalMentionsItemRenderer(MemberProfileFragment fragment, String url, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.url = url;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a stored 2 (binary 10) becomes 3 (binary 11) before the runtime helper adjusts
        // it.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.legalMentionsItem(this.url, this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
