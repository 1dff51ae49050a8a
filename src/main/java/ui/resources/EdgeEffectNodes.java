/*
 * Creates a new RenderNode labelled for overscroll edge effect drawing.
 */
package ui.resources;

import android.graphics.RenderNode;

public final class EdgeEffectNodes {
    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
