/*
 * Turns a one-argument callback plus a stored OrderPresentation into a no-argument action. Each
 * invoke passes that item to the callback and returns Unit.
 */
package helpform.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import oblavo.orderpresentation.OrderPresentation;

public final class SectionClickCallback implements Function0 {

	public SectionClickCallback(final Function1 callback, final OrderPresentation item) {
		this.callback = callback;
		this.item = item;
	}

	public final Function1 callback;
	public final OrderPresentation item;

	@Override
	public final Object invoke() {
		this.callback.invoke(this.item);

		return Unit.INSTANCE;
	}

}
