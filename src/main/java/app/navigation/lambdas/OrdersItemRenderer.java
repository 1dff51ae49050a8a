package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ordersItem with the captured onDestination. A non-Composer first argument throws
 * ClassCastException.
 */
public final class OrdersItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public OrdersItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the captured flags are used, with bit 0 set, so 20 becomes 21. The Integer argument
        // is unboxed and ignored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.ordersItem(this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
