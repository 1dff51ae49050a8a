package api.result;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.util.List;

public final class ListUtils {

	/**
	 * A null list counts as size 0 instead of throwing.
	 */
	public static <T> int size(@Nullable List<T> list) {
		return list == null ? 0 : list.size();
	}

	/** Whether the array holds more than {@code count} items; a null array holds none. */
	public static <T> boolean hasMoreThan(@Nullable T[] array, int count) {
		return array != null && array.length > count;
	}

	/**
	 * A null array counts as empty.
	 */
	public static <T> boolean isEmpty(@Nullable T[] array) {
		return array == null || array.length == 0;
	}

	/**
	 * A null list counts as empty.
	 */
	public static <T> boolean isEmpty(@Nullable List<T> list) {
		return size(list) == 0;
	}

	/**
	 * The format with its arguments filled in, as String.format does.
	 */
	public static String format(String format, Object[] args) {
		return String.format(format, args);
	}

	/**
	 * The message with each highlight found in it drawn in {@code color} (and bold when asked);
	 * a highlight the message doesn't hold is skipped.
	 */
	public static CharSequence highlight(String message, boolean bold, @ColorInt int color, String[] highlights) {
		SpannableString text = new SpannableString(message);
		for (String highlight : highlights) {
			int start = highlight == null || highlight.isEmpty() ? -1 : message.indexOf(highlight);
			if (start < 0) {
				continue;
			}
			int end = start + highlight.length();
			text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			if (bold) {
				text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return text;
	}
}
