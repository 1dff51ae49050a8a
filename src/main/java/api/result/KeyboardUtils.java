package api.result;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

public final class KeyboardUtils {

	/**
	 * Uses the focused view's window; nothing happens when the activity is null or nothing has
	 * focus.
	 */
	public static void hideKeyboard(@Nullable Activity activity) {
		if (activity != null) {
			hideKeyboardFromView(activity, activity.getCurrentFocus());
		}
	}

	public static void hideKeyboardFromView(@Nullable Context context, @Nullable View view) {
		if (context != null && view != null) {
			ContextCompat.getSystemService(context, InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/** Hears the keyboard's done action of a text field. */
	public abstract static class EditorActionCallback implements TextView.OnEditorActionListener {

		@Override
		public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
			if (actionId == EditorInfo.IME_ACTION_DONE) {
				onDone();
				return true;
			}
			return false;
		}

		public abstract void onDone();
	}

	/**
	 * A field's keyboard action: the done key (or enter on a hardware keyboard) runs
	 * {@link #onImeAction()} and is consumed; other actions go on as usual.
	 */
	public interface OnImeActionListener extends TextView.OnEditorActionListener {

		void onImeAction();

		@Override
		default boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
			boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
			if (actionId == EditorInfo.IME_ACTION_DONE || enter) {
				onImeAction();
				return true;
			}
			return false;
		}
	}
}
