/*
 * Klarna button click action. It first reports KlarnaButtonClicked through onEvent, then starts
 * sign-in on the KlarnaSignInManager with a ButtonContent that wraps the same onEvent.
 */
package app.login3;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import thirdparty.klarna.KlarnaSignInManager;

public final class LoginClickHandler implements Function0 {
    public final Function1 onEvent;
    public final KlarnaSignInManager registrar;

    public LoginClickHandler(Function1 function1, KlarnaSignInManager klarnaSignInManager) {
        this.onEvent = function1;
        this.registrar = klarnaSignInManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The click event is emitted before startSignIn, so it has already gone out even if
        // starting sign-in throws.
        this.onEvent.invoke(ThirdPartyAuthenticationEvent.KlarnaButtonClicked.INSTANCE);
        // The same onEvent instance goes to ButtonContent, so both steps share one event sink.
        this.registrar.startSignIn(new ButtonContent(this.onEvent));
        return Unit.INSTANCE;
    }
}
