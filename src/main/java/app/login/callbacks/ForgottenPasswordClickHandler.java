/*
 * Click listener that hands every click to the held ForgottenPasswordDialogFragment's
 * sendPasswordRecoveryEmail. The clicked view is ignored, so any view it is set on triggers the
 * same request.
 */
package app.login.callbacks;

import android.view.View;

import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment;

public final class ForgottenPasswordClickHandler implements View.OnClickListener{

    public final ForgottenPasswordDialogFragment fragment;

    public ForgottenPasswordClickHandler(final ForgottenPasswordDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        this.fragment.sendPasswordRecoveryEmail();
    }
}
