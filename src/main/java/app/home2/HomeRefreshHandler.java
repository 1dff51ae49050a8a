package app.home2;

import app.home.navigation.ScrollToTopTarget;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeRefreshHandler implements Function1<Integer, Unit> {

	public final HomesActivity activity;

	public HomeRefreshHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Unit invoke(Integer tabTransition) {
		var model = activity.getViewModel();
		model.getHomesTracker().trackHomeTabClick();
		// A null index skips the scroll event but still navigates.
		var index = model.getSelectedIndex().getValue();
		var zeroVal = 0;
		// Re-selecting the home tab scrolls it back to the top.
		if (index != null && index == zeroVal) {
			model.getNavTargetEvents().setValue(ScrollToTopTarget.INSTANCE);
		}

		// Navigation runs on every tap, whether or not the scroll event fired. Tracking always
		// happens first. Every field keeps its default.
		var topTarget = new HomesActivityParameter.HomeTab();
		model.navigate(topTarget);
		return Unit.INSTANCE;
	}
}
