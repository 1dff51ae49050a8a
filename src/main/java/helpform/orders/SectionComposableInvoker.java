/*
 * Re-runs OrdersScreen with the stored view model, item and click callback when it is invoked with
 * a Composer. The stored flags get bit 0 set and are passed through w0_2.a. The result becomes
 * OrdersScreen's changed argument.
 */
package helpform.orders;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oblavo.orderpresentation.OrderPresentation;

public final class SectionComposableInvoker implements Function2 {

	public SectionComposableInvoker(final OrdersViewModel content, final OrderPresentation item, final Function1 onClick, final int changeRes) {
		this.content = content;
		this.item = item;
		this.onClick = onClick;
		this.changeRes = changeRes;
	}

	public final OrdersViewModel content;
	public final OrderPresentation item;
	public final Function1 onClick;
	public final int changeRes;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// The Integer argument is only used for a getClass call, so its value is ignored and a
		// null there throws NullPointerException.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// For example, 6 becomes 7 and 7 stays 7.
		int i2 = this.changeRes | 1;

		int changed = w0_2.a(i2);

		HelpFormOrdersKt.OrdersScreen(this.content, this.item, this.onClick, composer, changed);

		return Unit.INSTANCE;
	}
}
