/*
 * Defers a call to the fragment's addressesItem. The constructor stores the fragment, the
 * onDestination callback and flags. Invoke later supplies the Composer it receives, the recomputed
 * flags and that callback, then returns Unit.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressesItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public AddressesItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.addressesItem(this.onDestination, composer, $changed);
        return Unit.INSTANCE;
    }
}
