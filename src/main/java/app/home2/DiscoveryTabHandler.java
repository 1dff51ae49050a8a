/*
 * Handles a tap on the discovery tab: it records an orders tab click on the view model's homes
 * tracker and then navigates to the MyOrdersTab singleton, returning Unit to the caller.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoveryTabHandler implements Function1<Integer, Unit> {

	public final HomesActivity activity;

	public DiscoveryTabHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Unit invoke(Integer tabTransition) {
		var model = activity.getViewModel();
		model.getHomesTracker().trackOrdersTabClick();
		var digitalTarget = HomesActivityParameter.MyOrdersTab.INSTANCE;
		model.navigate(digitalTarget);
		return Unit.INSTANCE;
	}
}
