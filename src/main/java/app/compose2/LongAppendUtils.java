/*
 * Appends a long and then a char to the builder, and returns its full text; the parameter order
 * differs from the boolean variant.
 */
package app.compose2;

public final class LongAppendUtils {
    public static String appendLongAndChar(char c, long value, StringBuilder builder) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
