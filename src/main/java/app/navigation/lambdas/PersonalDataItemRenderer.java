/*
 * Re-runs the fragment's personalDataItem composable with the action callback captured at
 * construction and the Composer it is called with. The callback and mask are final, so every
 * re-run receives the same values.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalDataItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onAction;
    public final int changed;

    public PersonalDataItemRenderer(MemberProfileFragment memberProfileFragment, Function1 onAction, int changed) {
        this.fragment = memberProfileFragment;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed only and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 onAction = this.onAction;
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 8 becomes 9.
        this.fragment.personalDataItem(onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
