/*
 * Closes the RaltaRenActivity given at construction whenever the dialog it is registered on is
 * cancelled; the dialog argument itself is ignored.
 */
package raltaRen;

import android.content.DialogInterface;

import com.dornero.features.misc.privacy.RaltaRenActivity;

public final class PrivacyPolicyCancelListener implements DialogInterface.OnCancelListener {
    public final RaltaRenActivity activity;

    public PrivacyPolicyCancelListener(RaltaRenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
