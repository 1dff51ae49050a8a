/*
 * Adds the left, top, right and bottom bounds of one visible line to a CursorAnchorInfo builder.
 */
package compose;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
