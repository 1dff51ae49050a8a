/*
 * Replays the fragment's legalSection with the registrationInfo and onDestination stored at
 * construction. Invoke casts its first argument to a Composer, derives flags from the stored
 * changedFlags with bit 0 set, and calls legalSection with that data, the callback, the composer
 * and the flags, in that order.
 */
package app.navigation.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;
import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LegalSectionRenderer implements Function2 {
    public final MemberProfileFragment fragment;
    /**
     * Passed through as is on every call; this class never reads or changes it.
     */
    public final RegistrationInfo registrationInfo;
    public final Function1 onDestination;
    public final int changedFlags;

    public LegalSectionRenderer(MemberProfileFragment fragment, RegistrationInfo registrationInfo, Function1 onDestination, int changedFlags) {
        this.fragment = fragment;
        this.registrationInfo = registrationInfo;
        this.onDestination = onDestination;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException here stops the call before legalSection runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        this.fragment.legalSection(this.registrationInfo, this.onDestination, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
