package app.home2;

import app.adot.AppComponentProvider;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.jvm.functions.Function0;

/**
 * Creates a fresh HomesComponentImpl on every invocation, from the global member component.
 */
public final class HomesComponentFactory implements Function0 {

	@Override
	public Object invoke() {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		final var appComponent = AppComponentProvider.getInstance();
		return new HomesComponentImpl(appComponent);
	}
}
