/*
 * Turns a no-argument call into a navigation request. Each invoke builds a new ActivityDestination
 * that pairs an AccountActivityLink for PAGE_ADDRESS with the MyAccountAddressBook tag, passes it
 * to onDestination, and returns Unit.
 */
package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;

import account.link.AccountActivityLink;
import account.link.AccountPage;

import app.di.provider2.ProfileDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAddressBookAction implements Function0 {
    /**
     * Called exactly once per invoke, with the address-book destination.
     */
    public final Function1 onDestination;

    public NavigateAddressBookAction(Function1 onDestination) {
        this.onDestination = onDestination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDestination.invoke(new Destination.ActivityDestination(new AccountActivityLink(AccountPage.PAGE_ADDRESS), ProfileDestination.MyAccountAddressBook));
        return Unit.INSTANCE;
    }
}
