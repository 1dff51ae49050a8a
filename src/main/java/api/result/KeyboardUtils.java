package api.result;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.KeyEvent;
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

	/** Gives [view] the focus and shows the keyboard for it. */
	public static void showKeyboard(@Nullable View view) {
		if (view != null) {
			view.requestFocus();
			ContextCompat.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
		}
	}

	/**
	 * Whether the keyboard covers part of the activity's window: the visible part of [rootView] is
	 * shorter than the screen by more than a quarter of the screen's height.
	 */
	public static boolean isKeyboardVisible(@Nullable View rootView, @Nullable Activity activity) {
		if (rootView == null || activity == null) {
			return false;
		}
		android.graphics.Rect visible = new android.graphics.Rect();
		rootView.getWindowVisibleDisplayFrame(visible);
		int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
		return screenHeight - visible.height() > screenHeight / 4;
	}

	/** Hides the keyboard when its view takes the focus (a spinner has no keyboard of its own). */
	public static class HideKeyboardOnFocusChange implements View.OnFocusChangeListener {

		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			if (hasFocus) {
				hideKeyboardFromView(view.getContext(), view);
			}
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
}
