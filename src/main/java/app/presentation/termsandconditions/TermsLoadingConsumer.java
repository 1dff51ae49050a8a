/*
 * Callback that ignores its argument, sets the terms view model's checkbox state to true and
 * returns Unit, so it can be passed wherever a Kotlin one-argument function is expected.
 */
package app.presentation.termsandconditions;

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsLoadingConsumer implements Function1 {
    public final TermsAndConditionsStepViewModel termsView;

    public TermsLoadingConsumer(TermsAndConditionsStepViewModel termsAndConditionsStepViewModel) {
        this.termsView = termsAndConditionsStepViewModel;
    }

    @Override
    public final Object invoke(Object disposable) {
        this.termsView.updateCheckboxState(true);
        return Unit.INSTANCE;
    }
}
