/*
 * Function1 that takes a Boolean and sets the error state of the fragment's text area: false calls
 * showError, while true clears the input layout's error and hides the error view. The binding is
 * fetched through requireBinding on every call.
 */
package app.pastorder.contactform;

import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderBinding;
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.garrinia.core.base.viewbinding.ViewBindingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PastOrderTextValidationListener implements Function1 {
    public final PastOrderContactFormFragment fragment;

    public PastOrderTextValidationListener(PastOrderContactFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean areTextLongEnough = ((Boolean)value).booleanValue();
        ViewBindingFragment captured = this.fragment;
        if (areTextLongEnough == false) {
            ((PastOrderBinding)captured.requireBinding()).textArea.showError();
        } else {
            LorviToTextArea textArea = ((PastOrderBinding)captured.requireBinding()).textArea;
            // Passing null to setError clears the message. The error view is set to INVISIBLE
            // rather than GONE, so it still takes up layout space.
            textArea.textInputLayout.setError((CharSequence)null);
            View view = textArea.errorView;
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.INVISIBLE);
        }
        return Unit.INSTANCE;
    }
}
