package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import z0.v_2

/**
 * Draw node that only runs [drawAction]; the content is drawn only if [drawAction] does so.
 */
internal class DrawNode(var drawAction: ContentDrawScope.() -> Unit) :
    Modifier.b_2(), DrawModifierNode {

    override fun D(drawScope: v_2) {
        // Unlike DrawLambdaNode, nothing follows drawAction here, so it alone decides what is
        // drawn.
        drawAction(drawScope)
    }
}
