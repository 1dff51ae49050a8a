/*
 * Performs one of two unrelated actions chosen by the id fixed at construction, treating target as
 * either a navigation callback or a preferences provider. For id 0 it sends the callback an
 * ActivityDestination for the help selector, opened with origin TAB_BAR_HELP and tagged
 * ProfileDestination.HelpAndContact, and returns Unit. For any other id it returns a Boolean
 * instead.
 */
package app.navigation.lambdas;

import app.config.general.AppDataPreferencesProvider;
import app.contactform.params.HelpSelectorActivityLink;
import app.contactform.params.HelpSelectorActivityParameter;
import app.di.provider2.ProfileDestination;

import com.dornero.features.member.profile.presentation.Destination;
import com.dornero.router.features.checkout.help.HelpSelectorOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HelpOrKlarnaStateAction implements Function0 {
    public final int id;
    /**
     * The target's type must match the id: a Function1 for 0 and an AppDataPreferencesProvider for
     * any other value. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object target;

    public HelpOrKlarnaStateAction(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // id 0 opens help and contact; any other id reads the stored Klarna connection state
        switch (this.id) {
            case 0:
                ((Function1) this.target).invoke(new Destination.ActivityDestination(new HelpSelectorActivityLink(new HelpSelectorActivityParameter(HelpSelectorOrigin.TAB_BAR_HELP, null, true)), ProfileDestination.HelpAndContact));
                return Unit.INSTANCE;
            default:
                // false is the fallback given to getBoolean, so an absent key yields Boolean
                // false.
                return Boolean.valueOf(((AppDataPreferencesProvider) this.target).getAppDataPreferences().getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false));
        }
    }
}
