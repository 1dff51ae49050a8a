/*
 * Click listener that closes the captured country redirection dialog and ignores which view was
 * clicked.
 */
package app.countrylist;

import android.view.View;

import com.dornero.features.userengagement.countrylist.ui.CountryRedirectionDialogFragment;

public final class CountryRedirectionDismissListener implements View.OnClickListener {
    public final CountryRedirectionDialogFragment dialogFragment;

    public CountryRedirectionDismissListener(CountryRedirectionDialogFragment countryRedirectionDialogFragment) {
        this.dialogFragment = countryRedirectionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is fixed at construction, so this listener only ever dismisses that one
        // instance.
        this.dialogFragment.dismiss();
    }
}
