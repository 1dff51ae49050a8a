package app.navigation.lambdas;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for fragment.divider, capturing only the fragment and mask.
 */
public final class DividerContentAction implements Function2 {
    public final MemberProfileFragment fragment;
    public final int changed;

    public DividerContentAction(MemberProfileFragment memberProfileFragment, int changed) {
        this.fragment = memberProfileFragment;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Like countrySwitch, divider takes the mask first and the composer second.
        this.fragment.divider(ComposeUtils.setChangedBit(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
