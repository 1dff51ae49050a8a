/*
 * Wraps the captured URL in a Destination.SecuredUrl tagged ProfileDestination.Faciliti and hands
 * it to the navigate callback, then returns Unit.
 */
package app.navigation.lambdas;

import app.di.provider2.ProfileDestination;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FaciliDestinationAction implements Function0 {

    public final Function1 navigate;
    public final String url;

    /**
     * Arguments arrive url first and callback second, the reverse of the field declaration order.
     */
    public FaciliDestinationAction(String url, Function1 navigate) {
        this.navigate = navigate;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ProfileDestination faciliti = ProfileDestination.Faciliti;
        this.navigate.invoke(new Destination.SecuredUrl(this.url, faciliti));
        return Unit.INSTANCE;
    }
}
