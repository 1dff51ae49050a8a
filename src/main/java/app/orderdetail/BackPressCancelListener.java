/*
 * Turns a dialog cancel into a back press on the given activity, so the activity's registered back
 * callbacks run as they would for a normal back.
 */
package app.orderdetail;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class BackPressCancelListener implements DialogInterface.OnCancelListener {
    public final FragmentActivity activity;

    public BackPressCancelListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
