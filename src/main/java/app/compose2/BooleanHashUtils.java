/*
 * Folds a boolean into a running hash by adding Boolean.hashCode(value) and then multiplying; for
 * example, hash 0, multiplier 31 and true give 1231 * 31 = 38161.
 */
package app.compose2;

public final class BooleanHashUtils {
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
