package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for fragment.countrySelectorItem (the country switch), which captures nothing but the fragment and mask.
 */
public final class CountrySelectorItemRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final int changed;

    public CountrySelectorItemRenderer(MemberProfileFragment memberProfileFragment, int changed) {
        this.fragment = memberProfileFragment;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The country switch is countrySelectorItem; it takes the composer before the mask.
        this.fragment.countrySelectorItem(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
