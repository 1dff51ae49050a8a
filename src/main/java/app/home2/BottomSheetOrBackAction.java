/*
 * Zero-argument callback whose result is chosen by the kind fixed at construction: it either
 * returns the rating bottom sheet view found in the activity or forwards a back press to the
 * activity's dispatcher.
 */
package app.home2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import app.resources48.ViewIds;

import com.dornero.features.userengagement.rating.RatingBottomSheet;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetOrBackAction implements Function0 {

	public final int kind;
	public final FragmentActivity activity;

	public BottomSheetOrBackAction(FragmentActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public Object invoke() {
		// Kind 0 looks up the rating sheet, any other kind dispatches a back press.
		switch (kind) {
			case 0:
				{
					final var rating_bottom_sheet = ViewIds.rating_bottom_sheet;
					// This branch needs the activity to be a HomesActivity or the cast throws
					// ClassCastException; if no view has that id the result is null, not an error.
					return (RatingBottomSheet) ((HomesActivity) activity).findViewById(rating_bottom_sheet);
				}
			default:
				var act = activity;
				OnBackPressedDispatcher dispatcher = act.getOnBackPressedDispatcher();
				dispatcher.onBackPressed();
				return Unit.INSTANCE;
		}
	}
}
