package api.result;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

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
}
