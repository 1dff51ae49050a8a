/*
 * Click handler that looks up the contact-form activity from the confirmation fragment, hides the
 * keyboard and finishes the activity. It sets no result, so a caller waiting for one receives the
 * default RESULT_CANCELED.
 */
package app.oblavo.helpui;

import api.result.KeyboardUtils;

import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment;
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final UnifiedConfirmationFragment fragment;

    public FinishClickListener(UnifiedConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnifiedContactFormActivity act = (UnifiedContactFormActivity)this.fragment.contactFormActivity.getValue();
        // Throws NullPointerException at once if getValue returned null.
        act.getClass();
        KeyboardUtils.hideKeyboard(act);
        act.finish();
    }
}
