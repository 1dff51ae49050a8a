/*
 * Serves two unrelated jobs, selected by the variant set at construction. The types that callback
 * and extra must hold depend on that variant: for 0, callback must be a Function1 and extra a
 * String url; for any other value, both must be Function0.
 */
package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;

import app.di.provider2.ProfileDestination;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffersInformationOrChainAction implements Function0 {
    public final int variant;
    public final Function callback;
    public final Object extra;

    /**
     * The arguments arrive as variant, extra, callback, an order that differs from the field
     * declarations.
     */
    public OffersInformationOrChainAction(int variant, Object extra, Function callback) {
        this.variant = variant;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // variant 0 opens the offers information page with the url in extra; otherwise both callbacks run in order
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(new Destination.ChromeTabs((String) this.extra, ProfileDestination.DorneroOffersInformation));
                return Unit.INSTANCE;
            default:
                ((Function0) this.callback).invoke();
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
        }
    }
}
