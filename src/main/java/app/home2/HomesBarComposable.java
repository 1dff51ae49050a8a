/*
 * Compose lambda that draws the activity's bottom navigation for the tab index captured at
 * construction, passing on the current Composer and the stored flags.
 */
package app.home2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.HomesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomesBarComposable implements Function2 {

	public final HomesActivity activity;
	public final Integer tabIndex;
	public final int flags;

	public HomesBarComposable(HomesActivity activity, Integer tabIndex, int flags) {
		this.activity = activity;
		this.tabIndex = tabIndex;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		var tabIndex = HomesActivity.DEFAULT_TAB;
		var bar_comp = activity;
		var tab = this.tabIndex;
		// The lowest bit is always set before the value goes to w0_2.a; for example, stored flags
		// 4 become 5, and 5 stays 5.
		var changedFlag = flags | 1;
		var updatedFlags = w0_2.a(changedFlag);
		bar_comp.BottomNavigationContent(tab, (Composer) composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
