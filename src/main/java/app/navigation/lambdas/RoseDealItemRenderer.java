package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs roseDealItem with the captured onDestination. A non-Composer first argument throws
 * ClassCastException.
 */
public final class RoseDealItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public RoseDealItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only, so a null one throws. The stored flags gain bit 0,
        // so 24 becomes 25.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.roseDealItem(this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
