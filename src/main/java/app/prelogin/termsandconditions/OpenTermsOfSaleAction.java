/*
 * Function0 action that opens the terms of sale. It wraps a LegalTermsState keyed by
 * "ARG_IS_TERMS_OF_SALE" in a TermsLinkParameter, lets the LinkRouter turn that into an Intent,
 * and starts the Intent from the captured context.
 */
package app.prelogin.termsandconditions;

import android.content.Context;
import android.content.Intent;

import com.dornero.seltano.route.LinkRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import legal.LegalTermsState;
import legal.TermsLinkParameter;

public final class OpenTermsOfSaleAction  implements Function0<Unit> {
    public final Context context;
    public final LinkRouter linkRouter;

    public OpenTermsOfSaleAction(Context context, LinkRouter router) {
        this.context = context;
        this.linkRouter = router;
    }

    @Override
    public final Unit invoke() {
        // A new parameter object is built on every call, and the other two LegalTermsState
        // arguments stay null.
        TermsLinkParameter parameters = new TermsLinkParameter(
                new LegalTermsState("ARG_IS_TERMS_OF_SALE", null,
                        null)
        );
        Intent intent = linkRouter.createIntent(context, parameters);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
