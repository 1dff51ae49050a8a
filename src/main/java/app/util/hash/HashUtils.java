/*
 * Returns (seed + values.hashCode()) * multiplier, wrapping on int overflow; a null list throws
 * NullPointerException.
 */
package app.util.hash;

import java.util.List;

/**
 * hash utils
 */
public final class HashUtils {

    public static int hashCombine(final int seed, final int multiplier, final List values) {
        return (seed + values.hashCode()) * multiplier;
    }
}
