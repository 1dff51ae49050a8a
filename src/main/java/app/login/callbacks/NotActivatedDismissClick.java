/*
 * Click listener for AccountNotActivatedDialogFragment that forwards each click to the fragment's
 * onActionClicked; the clicked view is ignored.
 */
package app.login.callbacks;

import android.view.View;

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment;

public final class NotActivatedDismissClick implements View.OnClickListener{

    public final AccountNotActivatedDialogFragment fragment;

    public NotActivatedDismissClick(final AccountNotActivatedDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        this.fragment.onActionClicked();
    }
}
