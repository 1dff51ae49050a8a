/*
 * Click handler for the confirmation screen. It fetches the hosting contact-form activity from the
 * fragment, hides the keyboard, reports RESULT_OK only when the activity was started for a result,
 * and finishes the activity.
 */
package app.oblavo.helpui;

import api.result.KeyboardUtils;

import android.app.Activity;
import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment;
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity;

public final class ConfirmClickListener implements View.OnClickListener {
    public final UnifiedConfirmationFragment fragment;

    public ConfirmClickListener(UnifiedConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnifiedContactFormActivity act = (UnifiedContactFormActivity)this.fragment.contactFormActivity.getValue();
        // Throws NullPointerException at once if getValue returned null.
        act.getClass();
        KeyboardUtils.hideKeyboard(act);
        if (act.getCallingActivity() != null) {
            act.setResult(Activity.RESULT_OK);
        }

        act.finish();
    }
}
