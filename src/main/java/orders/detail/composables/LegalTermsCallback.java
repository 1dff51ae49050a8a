/*
 * Two behaviours behind one Function0, chosen by the kind passed in. Kind 0 treats target as a
 * Function0, runs it and returns Unit. Any other kind treats target as a LegalTermsActivity and
 * returns the value of the LegalTermsState held in its isCgv holder.
 */
package orders.detail.composables;

import com.dornero.features.misc.legalterms.LegalTermsActivity;

import legalterms.LegalTermsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalTermsCallback implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Nothing ties target to kind here, so a mismatched pair throws ClassCastException only when
     * invoke runs.
     */
    public LegalTermsCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // Reading the static field makes sure the activity class is initialized.
                int classInit = LegalTermsActivity.classInit;
                // Unlike kind 0, this branch returns the state's value instead of Unit.
                return ((LegalTermsState) ((LegalTermsActivity) this.target).isCgv.getValue()).value;
        }
    }
}
