/*
 * Appends the text ColorValue.describe gives for a long value to a builder, followed by the
 * separator.
 */
package ui.resources;

import graphics.compose.ColorValue;

public final class TimestampFormatter {
  public static void appendTimestamp(long packedTime, String separator, StringBuilder sb) {
    sb.append((Object) ColorValue.describe(packedTime));
    sb.append(separator);
  }
}
