/*
 * Builds the homes component on demand: each call reads the app component from
 * AppComponentProvider and wraps it in a new HomesComponentImpl, so a fresh view model factory
 * graph is made each time.
 */
package app.home2;

import app.adot.AppComponentProvider;

import com.garrinia.features.home.ui.HomesComponent;

import kotlin.jvm.functions.Function0;

public final class HomesComponentFactory implements Function0<HomesComponent> {

	@Override
	public HomesComponent invoke() {
		final var appComponent = AppComponentProvider.INSTANCE.getInstance();
		return new HomesComponentImpl(appComponent);
	}
}
