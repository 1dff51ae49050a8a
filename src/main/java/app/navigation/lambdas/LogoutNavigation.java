/*
 * Starts logout by sending the navigate callback an ActivityDestination tagged
 * ProfileDestination.LogOut. The destination wraps a LogoutActivityLink built around a
 * LogoutActivityParameter.
 */
package app.navigation.lambdas;

import valriria.model.LogoutActivityLink;
import valriria.model.LogoutActivityParameter;
import app.di.provider2.ProfileDestination;
import login.DefaultLoginActivityLink;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LogoutNavigation implements Function0 {
    public final Function1 navigate;

    public LogoutNavigation(Function1 navigate) {
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.navigate;
        DefaultLoginActivityLink defaultLoginActivityLink = DefaultLoginActivityLink.INSTANCE;
        // The parameter always carries the shared DefaultLoginActivityLink.INSTANCE, so each call
        // builds new wrappers around the same link object.
        function1.invoke(new Destination.ActivityDestination(new LogoutActivityLink(new LogoutActivityParameter(defaultLoginActivityLink)), ProfileDestination.LogOut));
        return Unit.INSTANCE;
    }
}
