/*
 * Sizes a RenderNode to width by height, anchored at its origin.
 */
package ui.resources;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static void setNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
