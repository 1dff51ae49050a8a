/*
 * Cancels the keyboard stream by removing its KeyboardLayoutListener from the ViewTreeObserver of
 * the host's root view, so later layout passes no longer reach that listener's emitter.
 */
package app.ui.keyboard;

import android.view.View;

import io.reactivex.functions.Cancellable;

public final class KeyboardListenerCanceller implements Cancellable {

	public KeyboardListenerCanceller(final ActivityRootHolder keyboardState, final KeyboardLayoutListener layoutListener) {
		this.host = keyboardState;
		this.listener = layoutListener;
	}

	public final ActivityRootHolder host;
	public final KeyboardLayoutListener listener;

	@Override
	public final void cancel() {
		((View) this.host.getRootView()).getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
	}
}
