/*
 * Opens vouchers by passing the navigate callback an ActivityDestination built from
 * VouchersActivityLink.INSTANCE and tagged ProfileDestination.Vouchers.
 */
package app.navigation.lambdas;

import app.di.provider2.ProfileDestination;
import app.vouchers.VouchersActivityLink;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VouchersNavigation implements Function0 {
    public final Function1 navigate;

    public VouchersNavigation(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the Destination wrapper is new per call; the link is the shared instance.
        this.navigate.invoke(new Destination.ActivityDestination(VouchersActivityLink.INSTANCE, ProfileDestination.Vouchers));
        return Unit.INSTANCE;
    }
}
