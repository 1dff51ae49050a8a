/*
 * Replays the fragment's accountSection with arguments captured once. The constructor stores
 * registrationInfo, url, onDestination and flags. Each invoke casts its first argument to a
 * Composer, derives new flags and passes everything on in the order accountSection takes it.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountSectionRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    public final RegistrationInfo registrationInfo;
    public final String url;
    public final Function1 onDestination;
    public final int changedFlags;

    public AccountSectionRenderer(MemberProfileFragment fragment, RegistrationInfo registrationInfo, String url, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.registrationInfo = registrationInfo;
        this.url = url;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // ORing 1 sets bit 0 before updateChangedFlags runs. For example, a stored 6 (binary 110)
        // becomes 7 (binary 111), and a stored 7 stays 7.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.accountSection(this.registrationInfo, this.url, this.onDestination, composer, $changed);
        return Unit.INSTANCE;
    }
}
