/*
 * LiveData observer that copies each emitted Boolean into the enabled state of the activity's
 * back-press callback.
 */
package app.home2;

import com.garrinia.features.home.ui.HomesActivity;

import androidx.lifecycle.Observer;

public final class EnabledStateListener implements Observer<Boolean> {

	public final HomesActivity activity;

	public EnabledStateListener(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChanged(Boolean o) {

		// A null emission throws NullPointerException on unboxing.
		var enabled = (boolean) o;
		activity.getOnBackPressedCallback().setEnabled(enabled);
	}
}
