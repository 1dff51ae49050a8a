package com.garrinia.utils;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The size of a collection; a missing one has none. */
    public static int sizeOf(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
