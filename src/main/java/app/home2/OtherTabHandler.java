package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OtherTabHandler implements Function1 {

	public final HomesActivity activity;

	public OtherTabHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object invoke(Object tabTransition) {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		var model = activity.getViewModel();
		// Tracks and then opens the member profile tab on every call. The tab transition argument
		// is ignored.
		model.homesTracker.trackMemberProfileTab();
		var digitalTarget = HomesActivityParameter.MemberProfileTab.INSTANCE;
		model.navigate(digitalTarget);
		return Unit.INSTANCE;
	}

}
