package api.result;

import androidx.annotation.Nullable;

import java.util.List;

public final class ListUtils {

	/**
	 * A null list counts as size 0 instead of throwing.
	 */
	public static <T> int size(@Nullable List<T> list) {
		return list == null ? 0 : list.size();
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
}
