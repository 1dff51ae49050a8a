/*
 * Handles a tap on the catalog tab: after recording a search tab click on the view model's homes
 * tracker, it navigates to the catalog landing page.
 */
package app.home2;

import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter;
import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CatalogTabHandler implements Function1<Integer, Unit> {

	public final HomesActivity activity;

	public CatalogTabHandler(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public Unit invoke(Integer tabTransition) {
		var model = activity.getViewModel();
		model.getHomesTracker().trackSearchTabClick();
		var deepLinkCatalog = HomesActivityParameter.FenbeLorTab.CatalogTabDestination.LandingPage.INSTANCE;

		// The landing page destination is a shared singleton, but the FenbeLorTab parameter
		// wrapping it is built anew on each tap.
		var navTarget = new HomesActivityParameter.FenbeLorTab(deepLinkCatalog);
		model.navigate(navTarget);
		return Unit.INSTANCE;
	}

}
