/*
 * Re-runs OrderList with the stored items, the current OrderPresentation and the callback when it
 * is invoked with a Composer. The changed value comes from the stored flags, with bit 0 set, after
 * they pass through updateChangedFlags.
 */
package helpform.orders;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import oblavo.orderpresentation.OrderPresentation;

public final class SectionListComposableInvoker implements Function2 {

	public SectionListComposableInvoker(final ImmutableList items, final OrderPresentation state, final Function1 callback, final int changeRes) {
		this.items = items;
		this.state = state;
		this.callback = callback;
		this.changeRes = changeRes;
	}

	public final ImmutableList items;
	public final OrderPresentation state;
	public final Function1 callback;
	public final int changeRes;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// The second argument is unboxed but ignored, so only changeRes decides the flags, and
		// every invocation passes the same changed value.
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Bit 0 is set on the stored flags before they go to updateChangedFlags; for example 2 becomes 3, and
		// 3 stays 3.
		int i2 = this.changeRes | 1;

		HelpFormOrdersKt.OrderList(this.items, this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(i2));

		return Unit.INSTANCE;
	}
}
