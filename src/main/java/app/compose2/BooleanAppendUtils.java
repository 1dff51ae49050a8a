/*
 * Appends a boolean and then a char to the builder, and returns the builder's full text.
 */
package app.compose2;

public final class BooleanAppendUtils {
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
