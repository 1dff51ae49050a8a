package app.dropdown.popup;

import S0.m_2;
import S0.p_2;

import g0.e_2;

import android.view.View;

/**
 * Computes drop-down offsets for the tooltip, then shows it anchored to its content view.
 */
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
        View view = guidedTourTooltip.contentView;
        view.setEnabled(false);
        // Both specs are AT_MOST. getSize(-2) keeps only the size bits of WRAP_CONTENT, which
        // gives a very large bound, so the measured sizes below are the content's natural size.
        guidedTourTooltip.getContentView().measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(-2), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(-2), Integer.MIN_VALUE));
        p_2 packedIntSize = guidedTourTooltip.contentSize;
        if (packedIntSize == null) {
            // No explicit size: align to the anchor and keep the popup inside the screen
            int width = guidedTourTooltip.getScreenSize().x;
            int anchorX = guidedTourTooltip.getAnchorLocation()[0];
            int measuredWidth = guidedTourTooltip.getContentView().getMeasuredWidth();
            if (packedIntSize != null) {
                long packedSize = packedIntSize.a;
                referenceWidth = (int) (packedSize >> 32);
            } else {
                referenceWidth = view.getMeasuredWidth();
            }
            // This lines up the popup's end with the reference end. For example, a 200-wide
            // reference and a 120-wide popup give an offset of 80.
            int startOffset = referenceWidth - measuredWidth;
            int start = anchorX + startOffset;
            // If the popup would pass the screen's right edge, it is shifted so its right edge
            // meets the screen. If it would start left of 0, the offset becomes 0.
            if (start + measuredWidth > width) {
                startOffset = (width - measuredWidth) - anchorX;
            } else if (start < 0) {
                startOffset = 0;
            }
            int height = guidedTourTooltip.getScreenSize().y;
            int yStart = guidedTourTooltip.getAnchorLocation()[1];
            int measuredHeight = guidedTourTooltip.getContentView().getMeasuredHeight();
            int contentHeight = guidedTourTooltip.getContentHeight() + yStart;
            int topOffset;
            // If the popup does not fit below, it moves above by content height plus popup height,
            // e.g. 40 + 100 gives -140. Above the screen top, it is pushed down by the overflow.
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
            if (guidedTourTooltip.anchorPosition == null) {
                throw new IllegalArgumentException("Required value was null.");
            } else if (guidedTourTooltip.anchorStart != null) {
                int contentWidth = guidedTourTooltip.getContentView().getMeasuredWidth();
                long size = packedIntSize.a;
                long anchorOffset = guidedTourTooltip.anchorStart.a;
                // The high 32 bits of size hold the width. With room on the left, the right edges
                // line up: width 300 and content 120 add 180.
                int start = (int) e_2.d(anchorOffset);
                if (guidedTourTooltip.hasRoomLeft()) {
                    start += ((int) (size >> 32)) - contentWidth;
                }
                int contentHeight = guidedTourTooltip.getContentView().getMeasuredHeight();
                int anchorHeight = view.getMeasuredHeight();
                int anchorY = (int) e_2.e(anchorOffset);
                int verticalOffset;
                if (guidedTourTooltip.hasRoomBelow()) {
                    // The low 32 bits of size hold the height. The sign flips at the end because
                    // the drop-down y offset counts downward.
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
        // x and y are packed into one long, then unpacked as the high and low 32 bits. 8388611 is
        // Gravity.START.
        long offset = m_2.a(xOffset, yOffset);
        guidedTourTooltip.showAsDropDown(view, (int) (offset >> 32), (int) (offset & 4294967295L), 8388611);
    }
}
