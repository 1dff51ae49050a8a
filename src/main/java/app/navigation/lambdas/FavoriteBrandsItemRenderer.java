/*
 * Holds what the fragment's favoriteBrandsItem needs apart from a Composer: the fragment itself,
 * onDestination and flags. Each invoke supplies the Composer it is given and returns Unit once the
 * call finishes.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoriteBrandsItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onDestination;
    public final int changedFlags;

    public FavoriteBrandsItemRenderer(MemberProfileFragment fragment, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Worked example: a stored 4 (binary 100) is ORed to 5 (binary 101), and that 5 is what
        // updateChangedFlags receives.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.favoriteBrandsItem(this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
