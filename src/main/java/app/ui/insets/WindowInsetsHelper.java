/*
 * Returns the status bar insets of a WindowInsets; WindowInsets.Type requires API 30.
 */
package app.ui.insets;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static Insets getStatusBarInsets(WindowInsets $this$statusBarInsets) {
        Insets insets = $this$statusBarInsets.getInsets(WindowInsets.Type.statusBars());
        return insets;
    }
}
