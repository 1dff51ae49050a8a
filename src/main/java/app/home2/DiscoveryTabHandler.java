package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoveryTabHandler implements Function1 {

	public final HomesActivity activity;

	public DiscoveryTabHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object invoke(Object tabTransition) {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		var model = activity.getViewModel();
		// Tracks and then opens the my-orders tab on every call. The tab transition argument is
		// not used.
		model.homesTracker.trackMyOrdersTab();
		var digitalTarget = HomesActivityParameter.MyOrdersTab.INSTANCE;
		model.navigate(digitalTarget);
		return Unit.INSTANCE;
	}
}
