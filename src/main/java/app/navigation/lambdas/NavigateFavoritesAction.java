/*
 * Wraps onDestination in a no-argument function so a click handler can trigger the favourites
 * destination without knowing how it is built.
 */
package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;

import app.di.provider2.ProfileDestination;

import cynovia.CynoViaActivityLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends an ActivityDestination for CynoViaActivityLink tagged MyAccountFavorites. A fresh
 * Destination is built on every call.
 */
public final class NavigateFavoritesAction implements Function0 {
    public final Function1 onDestination;

    public NavigateFavoritesAction(Function1 onDestination) {
        this.onDestination = onDestination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The link is the shared CynoViaActivityLink.INSTANCE, so only the wrapping
        // ActivityDestination is new on each call.
        this.onDestination.invoke(new Destination.ActivityDestination(CynoViaActivityLink.INSTANCE, ProfileDestination.MyAccountFavorites));
        return Unit.INSTANCE;
    }
}
