/*
 * Records a toggle's new checked state as the age confirmation on the activity's view model, then
 * asks that view model to recompute its submit state.
 */
package app.evnovia;

import android.widget.CompoundButton;

import app.userengagement.birthdate.EvnoViaViewModel;

import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity;

public final class BirthDateOptInListener implements CompoundButton.OnCheckedChangeListener {

	public final EvnoViaActivity activity;

	public BirthDateOptInListener(EvnoViaActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(CompoundButton button, boolean checked) {
		int initialIndex = EvnoViaActivity.INITIAL_INDEX;
		EvnoViaViewModel viewModel = this.activity.getViewModel();
		// The view model is fetched from the activity on each toggle, and the flag is set before
		// updateSubmitState runs, so that call follows the change.
		viewModel.setAgeConfirmed(checked);
		viewModel.updateSubmitState();
	}

}
