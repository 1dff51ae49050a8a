/*
 * Submit click handler that checks both inputs of the fragment's PastOrderViewModel. If both are
 * filled, it passes TRUE to submitEnabled through l; otherwise it passes TRUE to the error holder
 * of each blank input.
 */
package app.pastorder.contactform;

import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment;
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderViewModel;

import kotlin.text.StringsKt;

public final class PastOrderSubmitClickListener implements View.OnClickListener {
    public final PastOrderContactFormFragment fragment;

    public PastOrderSubmitClickListener(PastOrderContactFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PastOrderViewModel viewModel = fragment.getViewModel();
        // StringsKt.isBlank treats empty and whitespace-only text as blank, so an input of only
        // spaces blocks submission just like an empty one.
        boolean isNotEmpty = !StringsKt.isBlank(viewModel.firstInput) && !StringsKt.isBlank(viewModel.secondInput);
        boolean isSubmitEnabled = isNotEmpty;
        if (isSubmitEnabled) {
            viewModel.submitEnabled.l(Boolean.TRUE);
        } else {
            // The two checks run independently, so when both inputs are blank both error holders
            // receive TRUE. Nothing on this path sends FALSE to them.
            if (StringsKt.isBlank(viewModel.firstInput)) {
                viewModel.firstInputError.l(Boolean.TRUE);
            }
            if (StringsKt.isBlank(viewModel.secondInput)) {
                viewModel.secondInputError.l(Boolean.TRUE);
            }
        }
    }
}
