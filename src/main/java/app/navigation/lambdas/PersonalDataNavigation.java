/*
 * Opens personal data by passing the navigate callback an ActivityDestination built from
 * PersonalDataActivityLink.INSTANCE and tagged ProfileDestination.MyAccountPersonalData, then
 * returns Unit.
 */
package app.navigation.lambdas;

import app.di.provider2.ProfileDestination;
import app.links.PersonalDataActivityLink;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalDataNavigation implements Function0 {
    public final Function1 navigate;

    public PersonalDataNavigation(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new Destination is created on each call; only the link object is reused.
        this.navigate.invoke(new Destination.ActivityDestination(PersonalDataActivityLink.INSTANCE, ProfileDestination.MyAccountPersonalData));
        return Unit.INSTANCE;
    }
}
