/*
 * Applies a StepFormStateTarget to a RegistrationViewModel2. A non-null state replaces the view
 * model's state, then a non-null navigation target is set on its events.
 */
package productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegistrationResultHandler implements Function1 {
    public final RegistrationViewModel2 presenter;

    public RegistrationResultHandler(RegistrationViewModel2 registrationViewModel2) {
        this.presenter = registrationViewModel2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        StepFormStateTarget stepFormStateTarget = (StepFormStateTarget) result;
        StepFormState stepFormState = stepFormStateTarget.state;
        RegistrationViewModel2 registrationViewModel2 = this.presenter;
        // Each part is optional on its own. When both are present, the state is updated before the
        // event is set.
        if (stepFormState != null) {
            registrationViewModel2.updateState(stepFormState);
        }
        RegistrationEvent registrationEvent = stepFormStateTarget.navigationTarget;
        if (registrationEvent != null) {
            registrationViewModel2.getEvents().setValue(registrationEvent);
        }
        return Unit.INSTANCE;
    }
}
