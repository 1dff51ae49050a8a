/*
 * Runnable that sizes a ToolTipPopup's content and shows it beside its anchor view. It measures
 * the content, reads the anchor's window position and size and the display size, shifts the
 * offsets when the popup would overflow, then shows it as a drop-down from the anchor.
 */
package tooltip;

import android.graphics.Point;
import android.view.Display;
import android.view.View;

import androidx.core.view.GravityCompat;

public final class PopupPositionRunnable implements Runnable {
    public final ToolTipPopup popup;

    public PopupPositionRunnable(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void run() {
        int xOffset;
        int yOffset;
        popup.getContentView().measure(MeasureSpecUtils.INSTANCE.unspecifiedMeasureSpec(), MeasureSpecUtils.INSTANCE.unspecifiedMeasureSpec());
        int width = popup.getContentView().getMeasuredWidth();
        int height = popup.getContentView().getMeasuredHeight();
        int[] location = new int[2];
        View anchor = popup.anchorView;
        if (anchor != null) {
            anchor.getLocationInWindow(location);
        }
        int anchorX = location[0];
        int anchorY = location[1];
        // With a null anchorView every later branch is skipped and the popup is never shown.
        View widthAnchor = popup.anchorView;
        if (widthAnchor != null) {
            int anchorWidth = widthAnchor.getWidth();
            View heightAnchor = popup.anchorView;
            if (heightAnchor != null) {
                int anchorHeight = heightAnchor.getHeight();
                Point point = new Point();
                View displayAnchor = popup.anchorView;
                if (displayAnchor != null) {
                    Display display = displayAnchor.getDisplay();
                    // Without a display the size stays 0 by 0, so for a non-empty popup at a
                    // non-negative anchor position both overflow tests pass and both shifts apply.
                    if (display != null) {
                        display.getSize(point);
                    }
                }
                int screenWidth = point.x;
                int screenHeight = point.y;
                // Align to the anchor's right edge or open above it when the popup would leave the screen.
                if (anchorX + width > screenWidth) {
                    xOffset = (-width) + anchorWidth;
                } else {
                    xOffset = 0;
                }
                // Example: with anchorY 1800, anchorHeight 100, height 200 and screenHeight 1920,
                // 2100 > 1920, so yOffset is -300 and the popup top moves from 1900 to 1600.
                if (anchorY + anchorHeight + height > screenHeight) {
                    yOffset = -(anchorHeight + height);
                } else {
                    yOffset = 0;
                }
                View dropDownAnchor = popup.anchorView;
                if (dropDownAnchor != null) {
                    dropDownAnchor.setEnabled(false);
                    popup.showAsDropDown(dropDownAnchor, xOffset, yOffset, GravityCompat.START);
                }
            }
        }
    }
}
