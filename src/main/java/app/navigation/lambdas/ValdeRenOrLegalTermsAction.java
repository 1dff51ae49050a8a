package app.navigation.lambdas;

import com.dornero.features.member.profile.presentation.Destination;
import com.dornero.features.misc.legalterms.LegalTermsActivity;

import app.di.provider2.ProfileDestination;

import valderen.RouteSource;

import legalterms.LegalTermsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValdeRenOrLegalTermsAction implements Function0 {
    public final int variant;
    /**
     * Its type must match variant: a Function1 for 0, a LegalTermsActivity otherwise. A mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * The target comes first and the variant second.
     */
    public ValdeRenOrLegalTermsAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        // variant 0 opens the rose deals page; otherwise returns the legal terms of the activity's state
        switch (this.variant) {
            case 0:
                ((Function1) obj).invoke(new Destination.ActivityDestination(RouteSource.instance, ProfileDestination.ValdeRen));
                return Unit.INSTANCE;
            default:
                int marker = LegalTermsActivity.initMarker;
                // This branch returns the legalTerms value itself instead of Unit. The delegate's
                // value must be a LegalTermsState, or the cast throws.
                return ((LegalTermsState) ((LegalTermsActivity) obj).cgvLegalName$delegate.getValue()).legalTerms;
        }
    }
}
