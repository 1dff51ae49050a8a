/*
 * Function0 that forwards a tap to the held view model's onSendClicked and returns Unit. The click
 * handler needs no arguments.
 */
package contactform.ui;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionInvoker implements Function0 {
    public final HelpContactFormV2ViewModel viewModel;

    public ViewModelActionInvoker(HelpContactFormV2ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onSendClicked();
        return Unit.INSTANCE;
    }
}
