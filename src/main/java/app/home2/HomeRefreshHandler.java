package app.home2;

import app.home.navigation.ScrollToTopTarget;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeRefreshHandler implements Function1 {

	public final HomesActivity activity;

	public HomeRefreshHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object invoke(Object tabTransition) {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		var model = activity.getViewModel();
		model.homesTracker.trackHomeTab();
		// A null index skips the scroll event but still navigates.
		var index = model.selectedIndexLiveData.e();
		var zeroVal = 0;
		// Re-selecting the home tab scrolls it back to the top.
		if (index != null && index == zeroVal) {
			model.navTargetEvents.j(ScrollToTopTarget.instance);
		}

		// Navigation runs on every tap, whether or not the scroll event fired. Tracking always
		// happens first. The 15 is passed through unexplained.
		var topTarget = new HomesActivityParameter.HomeTab(null, null, null, null, 15);
		model.navigate(topTarget);
		return Unit.INSTANCE;
	}
}
