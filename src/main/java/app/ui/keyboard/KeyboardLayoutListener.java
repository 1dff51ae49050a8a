package app.ui.keyboard;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Emits keyboard visibility on every global layout pass, so repeated OPEN or CLOSED values are
 * possible.
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	public KeyboardLayoutListener(final KeyboardState keyboardState, final io.reactivex.internal.operators.observable.e_2.a_2 emitter) {
		this.host = keyboardState;
		this.emitter = emitter;
	}

	public final KeyboardState host;
	public final io.reactivex.internal.operators.observable.e_2.a_2 emitter;

	@Override
	public final void onGlobalLayout() {
		// heightPixels is the whole display's height, not the window's.
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		int heightPixels = metrics.heightPixels;
		int height = ((View) this.host.safelyGetRootView.getValue()).getHeight();

		io.reactivex.internal.operators.observable.e_2.a_2 emitter = this.emitter;
		// The keyboard counts as open when the screen exceeds the root view by more than 15% of its height
		if (heightPixels - height > height * 0.15) {
			// For a 2000 px root view on a 2400 px display, the gap is 400 px, which is above 300
			// px, so OPEN.
			emitter.onNext(KeyboardVisibility.OPEN);
		} else {
			emitter.onNext(KeyboardVisibility.CLOSED);
		}
	}
}
