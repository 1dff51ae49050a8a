/*
 * Runs one tick of the shared countdown: a positive count is lowered by one second and the next
 * tick is posted, while a null, zero or negative count ends the chain.
 */
package com.garrinia.ui.widget;

import java.util.concurrent.TimeUnit;

final class CountdownTask implements Runnable {

    public static final CountdownTask instance = new CountdownTask();

    @Override
    public final void run() {
        Long current = CartTimer.Ticker.instance.getRemaining().a();
        if (current != null && current > 0) {
            CartTimer.Ticker.instance.getRemaining().b(current - TimeUnit.MILLISECONDS.toSeconds(1000L));
            CartTimer.Ticker.tick(CartTimer.Ticker.instance);
        }
    }

    private CountdownTask() {
    }
}
