/*
 * Computes x and y offsets for a GuidedTourTooltip and shows it as a drop-down from its anchor
 * view with START gravity. It first disables the anchor and measures the content view. Without a
 * content size, it aligns to the anchor from the screen size and anchor location and keeps the
 * popup on screen. With a content size, it works from the stored anchor offset and the hasRoomLeft
 * and hasRoomBelow checks.
 */
package app.dropdown.popup;

import android.view.Gravity;
import android.view.View;

import androidx.compose.ui.unit.IntSize;

public final class PopupPositionRunnable implements Runnable {
    public final GuidedTourTooltip popup;

    public PopupPositionRunnable(GuidedTourTooltip guidedTourTooltip) {
        this.popup = guidedTourTooltip;
    }

    @Override
    public final void run() {
        int referenceWidth;
        int xOffset;
        int yOffset;
        GuidedTourTooltip guidedTourTooltip = this.popup;
        View view = guidedTourTooltip.getAnchorView();
        view.setEnabled(false);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the content is measured with an upper bound
        // in both directions before its measured size is read.
        guidedTourTooltip.getContentView().measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(-2), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(-2), Integer.MIN_VALUE));
        IntSize packedIntSize = guidedTourTooltip.getContentSize();
        if (packedIntSize == null) {
            // No explicit size: align to the anchor and keep the popup inside the screen
            int width = guidedTourTooltip.screenSize().x;
            int anchorX = guidedTourTooltip.getAnchorLocation()[0];
            int measuredWidth = guidedTourTooltip.getContentView().getMeasuredWidth();
            if (packedIntSize != null) {
                long packedSize = packedIntSize.getPackedValue();
                referenceWidth = (int) (packedSize >> 32);
            } else {
                referenceWidth = view.getMeasuredWidth();
            }
            // In this branch referenceWidth is the anchor's measured width, so the popup's right
            // edge lines up with the anchor's: anchor 200 wide and content 150 give startOffset
            // 50.
            int startOffset = referenceWidth - measuredWidth;
            int start = anchorX + startOffset;
            // Past the right screen edge the popup is shifted to end at that edge: screen 1080,
            // anchorX 1000, content 150 give 1080-150-1000 = -70. A negative start resets the
            // offset to 0.
            if (start + measuredWidth > width) {
                startOffset = (width - measuredWidth) - anchorX;
            } else if (start < 0) {
                startOffset = 0;
            }
            int height = guidedTourTooltip.screenSize().y;
            int yStart = guidedTourTooltip.getAnchorLocation()[1];
            int measuredHeight = guidedTourTooltip.getContentView().getMeasuredHeight();
            int contentHeight = guidedTourTooltip.getContentHeight() + yStart;
            int topOffset;
            // Compares anchor y plus getContentHeight() with the screen height. Running past the
            // bottom lifts the popup above: content height 100, popup 300, screen 1920, y 1600
            // give 1700+300 > 1920 and topOffset -400.
            if (contentHeight + measuredHeight > height) {
                topOffset = -(guidedTourTooltip.getContentHeight() + measuredHeight);
            } else if (contentHeight < 0) {
                topOffset = -contentHeight;
            } else {
                topOffset = 0;
            }
            yOffset = topOffset;
            xOffset = startOffset;
        } else {
            // Explicit size: place the popup relative to the stored anchor offset
            if (guidedTourTooltip.getAnchorPosition() == null) {
                throw new IllegalArgumentException("Required value was null.");
            } else if (guidedTourTooltip.getAnchorStart() != null) {
                int contentWidth = guidedTourTooltip.getContentView().getMeasuredWidth();
                // IntSize packs width in the high 32 bits and height in the low 32 bits.
                long size = packedIntSize.getPackedValue();
                // The high 32 bits of the anchor offset hold x's float bits, the low 32 bits y's.
                long anchorOffset = guidedTourTooltip.getAnchorStart().getPackedValue();
                // The float x is truncated toward zero, e.g. 12.7f becomes 12.
                int start = (int) Float.intBitsToFloat((int) (anchorOffset >> 32));
                if (guidedTourTooltip.hasRoomLeft()) {
                    // With room on the left, the start moves by size width minus measured content
                    // width: x 50, width 400, content 300 give 150.
                    start += ((int) (size >> 32)) - contentWidth;
                }
                int contentHeight = guidedTourTooltip.getContentView().getMeasuredHeight();
                int anchorHeight = view.getMeasuredHeight();
                int anchorY = (int) Float.intBitsToFloat((int) anchorOffset);
                int verticalOffset;
                if (guidedTourTooltip.hasRoomBelow()) {
                    // Worked case: anchor height 48, size height 100, y 20 give verticalOffset
                    // -72, so yOffset becomes 72. Without room below, the popup is lifted by
                    // anchor height plus content height minus y.
                    verticalOffset = anchorHeight - (((int) (size & 4294967295L)) + anchorY);
                } else {
                    verticalOffset = anchorHeight + contentHeight - anchorY;
                }
                yOffset = -verticalOffset;
                xOffset = start;
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        }
        guidedTourTooltip.showAsDropDown(view, xOffset, yOffset, Gravity.START);
    }
}
