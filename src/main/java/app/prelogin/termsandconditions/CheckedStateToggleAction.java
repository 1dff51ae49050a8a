/*
 * Toggles the CRM opt-in flag in the terms step view model's state when it is invoked as a Boolean
 * callback. It reads currentState, builds a copy with only that field inverted and hands the copy
 * back through setState.
 */
package app.prelogin.termsandconditions;

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel;

import app.presentation.termsandconditions.TermsAndConditionsStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedStateToggleAction implements Function1<Boolean, Unit> {
    public final TermsAndConditionsStepViewModel presenter;

    public CheckedStateToggleAction(TermsAndConditionsStepViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        // Unboxing throws on a null Boolean; the result is otherwise discarded.
        bool.booleanValue();
        TermsAndConditionsStepViewModel viewModel = presenter;
        TermsAndConditionsStepState state = viewModel.currentState();
        Boolean crmOptInChecked = state.getCrmOptInCheckBoxChecked();
        // When the stored opt-in is null there is nothing to invert, so no state is written and
        // Unit is returned.
        if (crmOptInChecked != null) {
            // Flips the stored opt-in value; the value passed in is not used.
            boolean checked = crmOptInChecked;
            // Every other field is copied through unchanged; for example, a stored true gives a
            // copy with false as the fifth copy argument.
            TermsAndConditionsStepState copyTermsLoaded = state.copy(state.getPartnerOptInCheckBoxChecked(), state.getTermsOfSalePresentable(),
                    state.getSponsorshipCodeSwitchChecked(), state.getSponsorshipCodeFieldState(), !checked,
                    state.getContinueButtonState(), state.getInteractionsEnabled());
            viewModel.setState(copyTermsLoaded);
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }
}
