/*
 * Function invoked with a ValidationAction that always directs the registration view model to the
 * home screen.
 */
package productdetails;

import com.garrinia.seltano.validation.model.ValidationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidationActionHandler implements Function1 {
    public final RegistrationViewModel viewModel;

    public ValidationActionHandler(RegistrationViewModel registrationViewModel) {
        this.viewModel = registrationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ValidationAction validationAction = (ValidationAction) obj;
        // Every ValidationAction leads to the same ShowHomeScreen event. An argument of any other
        // type throws ClassCastException at the cast above.
        this.viewModel.postStepFormState(RegistrationEvent2.ShowHomeScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
