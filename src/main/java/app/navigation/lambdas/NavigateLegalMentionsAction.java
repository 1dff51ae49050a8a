/*
 * Builds a ChromeTabs destination from the stored url with the LegalMentions tag and hands it to
 * onDestination each time invoke runs. The url is read on every call, not when the destination is
 * first needed.
 */
package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;

import app.di.provider2.ProfileDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateLegalMentionsAction implements Function0 {
    public final Function1 onDestination;
    public final String url;

    /**
     * Callers pass the url before the callback.
     */
    public NavigateLegalMentionsAction(String url, Function1 onDestination) {
        this.onDestination = onDestination;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDestination.invoke(new Destination.ChromeTabs(this.url, ProfileDestination.LegalMentions));
        return Unit.INSTANCE;
    }
}
