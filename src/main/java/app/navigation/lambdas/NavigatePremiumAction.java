/*
 * Each invoke creates a PremiumRoute for PremiumKeys.PremiumKey, wraps it in an
 * ActivityDestination tagged Premium, and passes it to onDestination. No url or other state
 * besides the callback is captured.
 */
package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;

import premium.PremiumKeys;
import premium.PremiumRoute;

import app.di.provider2.ProfileDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigatePremiumAction implements Function0 {
    public final Function1 onDestination;

    public NavigatePremiumAction(Function1 onDestination) {
        this.onDestination = onDestination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both the route and the destination are new objects on every call.
        this.onDestination.invoke(new Destination.ActivityDestination(new PremiumRoute(PremiumKeys.PremiumKey), ProfileDestination.Premium));
        return Unit.INSTANCE;
    }
}
