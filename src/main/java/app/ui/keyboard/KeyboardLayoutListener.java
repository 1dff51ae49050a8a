/*
 * Emits a KeyboardState on every global layout pass by comparing the system display height with
 * the height of the host's root view. The emitter receives OPEN or CLOSED each time, even if the
 * state has not changed. KeyboardListenerCanceller removes this listener when the stream is
 * cancelled.
 */
package app.ui.keyboard;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	public KeyboardLayoutListener(final ActivityRootHolder keyboardState, final io.reactivex.ObservableEmitter emitter) {
		this.host = keyboardState;
		this.emitter = emitter;
	}

	public final ActivityRootHolder host;
	public final io.reactivex.ObservableEmitter emitter;

	@Override
	public final void onGlobalLayout() {
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		int heightPixels = metrics.heightPixels;
		// The threshold is taken from this root height, not from the screen height.
		int height = ((View) this.host.getRootView()).getHeight();

		io.reactivex.ObservableEmitter emitter = this.emitter;
		// The keyboard counts as open when the screen exceeds the root view by more than 15% of its height
		if (heightPixels - height > height * 0.15) {
			// For example, a 2000 px screen with a 1500 px root gives 500 > 225, so OPEN; with a
			// 1900 px root it gives 100 < 285, so CLOSED.
			emitter.onNext(KeyboardState.OPEN);
		} else {
			emitter.onNext(KeyboardState.CLOSED);
		}
	}
}
