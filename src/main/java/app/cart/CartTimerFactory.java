/*
 * Supplies a new CartTimerTick each time invoke() is called.
 */
package app.cart;

import kotlin.jvm.functions.Function0;

public final class CartTimerFactory implements Function0<Runnable> {
	@Override
	public Runnable invoke() {
		return new CartTimerTick();
	}
}
