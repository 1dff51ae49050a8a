/*
 * Navigates to sponsorship by giving the navigate callback an ActivityDestination tagged
 * ProfileDestination.Sponsorship, then returns Unit.
 */
package app.navigation.lambdas;

import app.di.provider2.ProfileDestination;
import app.sponsorship.SponsorshipActivityLink;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SponsorshipNavigation implements Function0 {
    public final Function1 navigate;

    public SponsorshipNavigation(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike the personal data and voucher links, the SponsorshipActivityLink is built anew on
        // every call, with null as its only argument.
        this.navigate.invoke(new Destination.ActivityDestination(new SponsorshipActivityLink(null), ProfileDestination.Sponsorship));
        return Unit.INSTANCE;
    }
}
