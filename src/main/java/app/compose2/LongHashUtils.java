/*
 * Folds a long into a running hash by adding Long.hashCode(value) and then multiplying by
 * multiplier.
 */
package app.compose2;

public final class LongHashUtils {
    public static int combineLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
