package app.prelogin.termsandconditions;

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel;

import formstep.FormStepViewModel;

import app.presentation.termsandconditions.TermsAndConditionsStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Toggles the CRM opt-in flag held in the presenter state when the checkbox reports a change.
 */
public final class CheckedStateToggleAction implements Function1<Boolean, Unit> {
    public final TermsAndConditionsStepViewModel presenter;

    public CheckedStateToggleAction(TermsAndConditionsStepViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        // A null argument throws NullPointerException here, even though the value is otherwise
        // ignored.
        bool.booleanValue();
        FormStepViewModel viewModel = presenter;
        Boolean crmOptInChecked = ((TermsAndConditionsStepState) viewModel.getState()).isCrmOptInCheckBoxChecked;
        // With no stored opt-in value, the state is left untouched and nothing is set.
        if (crmOptInChecked != null) {
            // Flips the stored opt-in value; the value passed in is not used.
            boolean checked = crmOptInChecked;
            TermsAndConditionsStepState copyTermsLoaded = TermsAndConditionsStepState.copy((TermsAndConditionsStepState) viewModel.getState(), false, null, false, null, !checked, null, false, 111);
            // The state is replaced only on this path, with a copy carrying the negated flag.
            viewModel.setState(copyTermsLoaded);
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
