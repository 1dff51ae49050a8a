/*
 * Runs one countdown tick: subtracts one second from the shared remainingSeconds value and reposts
 * the shared tick runnable after 1000 ms, repeating until the value is null or below zero.
 */
package app.cart;

import com.garrinia.ui.cart.CartTimer;

import app.livedata.SingleLiveEvent;

import java.util.concurrent.TimeUnit;

public final class CartTimerTick implements Runnable {
	@Override
	public void run() {
		SingleLiveEvent<Long> remaining = CartTimer.Countdown.remainingSeconds;
		Long remainingTimeInSec = remaining.getValue();
		if (remainingTimeInSec != null) {
			long timerInSec = remainingTimeInSec;
			if (timerInSec >= 0) {
				timerInSec -= TimeUnit.MILLISECONDS.toSeconds(1000);
				remaining.setValue(timerInSec);

				CartTimer.Countdown.handler.postDelayed((Runnable) CartTimer.Countdown.tickRunnable.getValue(), 1000);
			}
		}
	}
}
