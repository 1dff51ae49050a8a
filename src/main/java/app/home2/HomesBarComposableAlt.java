/*
 * Compose lambda that calls the activity's BottomNavigationContent with the captured tab index,
 * the Composer it is given and flags derived from the stored value.
 */
package app.home2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomesBarComposableAlt implements Function2 {

	public final HomesActivity activity;
	public final Integer tabIndex;
	public final int flags;

	public HomesBarComposableAlt(HomesActivity activity, Integer tabIndex, int flags) {
		this.activity = activity;
		this.tabIndex = tabIndex;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		var bar_comp = activity;
		var tab = this.tabIndex;
		// Setting the lowest bit changes only even flags: 2 becomes 3, while 3 is passed to w0_2.a
		// unchanged.
		var changedFlag = flags | 1;
		var updatedFlags = w0_2.a(changedFlag);
		bar_comp.BottomNavigationContent(tab, (Composer) composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
