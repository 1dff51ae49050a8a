/*
 * Callback that ignores its argument, sets the view model's contact-methods state to
 * ContactMethodsState.Loading, and returns Unit as a Kotlin Function1 requires.
 */
package helpform.callbacks;

import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultSuccessAction implements Function1 {
    public final HelpContactFormViewModel viewModel;

    public ResultSuccessAction(HelpContactFormViewModel helpContactFormViewModel) {
        this.viewModel = helpContactFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loading is set for any value that arrives, including null.
        this.viewModel.getMutableContactMethodsState().setValue(HelpContactFormViewModel.ContactMethodsState.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
