/*
 * Applies a StepFormStateTarget to a RegistrationViewModel2 but withholds the state update for one
 * kind of third-party authentication failure. Any navigation target is still posted to the view
 * model's events.
 */
package productdetails;

import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThirdPartyErrorHandler implements Function1 {
    public final RegistrationViewModel2 presenter;

    public ThirdPartyErrorHandler(RegistrationViewModel2 registrationViewModel2) {
        this.presenter = registrationViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StepFormStateTarget stepFormStateTarget = (StepFormStateTarget) obj;
        StepFormState stepFormState = stepFormStateTarget.state;
        RegistrationViewModel2 registrationViewModel2 = this.presenter;
        if (stepFormState != null) {
            Throwable th = stepFormState.throwable;
            // The state is applied when its throwable is null or of another class. For
            // ThirdPartyAuthenticationException it is applied unless the type is
            // VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY. In that one case the view
            // model keeps its previous state, yet the navigation target below is still posted.
            if (th instanceof ThirdPartyAuthenticationException) {
                if (((ThirdPartyAuthenticationException) th).getType() != ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY) {
                    registrationViewModel2.updateState(stepFormState);
                }
            } else {
                registrationViewModel2.updateState(stepFormState);
            }
        }
        RegistrationEvent registrationEvent = stepFormStateTarget.navigationTarget;
        if (registrationEvent != null) {
            registrationViewModel2.events.post(registrationEvent);
        }
        return Unit.INSTANCE;
    }
}
