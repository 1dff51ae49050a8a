/*
 * Dialog cancel listener that finishes the given activity when finishOnCancel is true; with false,
 * cancelling the dialog leaves the activity running.
 */
package app.home2;

import android.content.DialogInterface;

import com.garrinia.features.home.ui.HomesActivity;

public final class CancelFinishListener implements DialogInterface.OnCancelListener {

	public final boolean finishOnCancel;
	public final HomesActivity activity;

	public CancelFinishListener(boolean finishOnCancel, HomesActivity activity) {
		this.finishOnCancel = finishOnCancel;
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialogInterface) {
		var fac = finishOnCancel;
		if (fac) {
			activity.finish();
		}
	}
}
