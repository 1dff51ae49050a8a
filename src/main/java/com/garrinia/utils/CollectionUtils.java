package com.garrinia.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The size of a collection; a missing one has none. */
    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    /** Whether a collection is missing or empty. */
    public static boolean isEmpty(Collection<?> collection) {
        return sizeOf(collection) == 0;
    }

    /** The size of an array; a missing one has none. */
    public static int sizeOf(Object[] array) {
        return array == null ? 0 : array.length;
    }

    /** Fills [target] with the elements of [source], each cast to the target's type; [target] is as long as [source]. */
    @SuppressWarnings("unchecked")
    public static <T> T[] castArray(T[] target, Object[] source) {
        for (int i = 0; i < source.length; i++) {
            target[i] = (T) source[i];
        }
        return target;
    }

    /** Whether an array is missing or empty. */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /** A list of the collection's elements, in its order; a missing collection gives an empty list. */
    public static <T> List<T> toList(Collection<T> collection) {
        return collection == null ? new ArrayList<>() : new ArrayList<>(collection);
    }

    /** Whether an int array is missing or empty. */
    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    /** Drops the later copies of each element from the list itself, keeping the first ones in order; returns the list. */
    public static <T> List<T> removeDuplicates(List<T> list) {
        if (list == null) {
            return new ArrayList<>();
        }
        LinkedHashSet<T> unique = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(unique);
        return list;
    }

    /** Whether the array holds that value; a null array holds nothing. */
    public static boolean contains(int[] array, int value) {
        if (array != null) {
            for (int item : array) {
                if (item == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
