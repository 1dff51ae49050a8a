/*
 * Supplies the tab bar's ComposeView by looking up the home tab bar container id in the activity
 * on every call; a missing view gives null, and a view of another type throws ClassCastException.
 */
package app.home2;

import androidx.compose.ui.platform.ComposeView;

import app.resources48.ViewIds;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.jvm.functions.Function0;

public final class TabBarViewProvider implements Function0<ComposeView> {

	public final HomesActivity activity;

	public TabBarViewProvider(HomesActivity activity) {
		this.activity = activity;
	}

	@Override
	public ComposeView invoke() {
		final var home_tabbar_container = ViewIds.home_tabbar_container;
		return (ComposeView) activity.findViewById(home_tabbar_container);
	}
}
