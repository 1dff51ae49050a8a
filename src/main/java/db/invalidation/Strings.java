/*
 * Joins four strings in argument order with no separators. A null targetPackage makes the
 * StringBuilder constructor throw NullPointerException, while a null later argument is appended as
 * the text null.
 */
package db.invalidation;

public final class Strings {

    public static String concat(
        final String targetPackage,
        final String action,
        final String compatAction,
        final String signaturePermission
    ) {
        return new StringBuilder(targetPackage).append(action)
                                               .append(compatAction)
                                               .append(signaturePermission)
                                               .toString();
    }
}
