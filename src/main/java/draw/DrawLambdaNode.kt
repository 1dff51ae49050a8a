package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DrawModifierNode
import z0.v_2

/**
 * Draw node that runs [drawAction] and then draws the content.
 */
internal class DrawLambdaNode(var drawAction: DrawScope.() -> Unit) :
    Modifier.b_2(), DrawModifierNode {

    override fun D(drawScope: v_2) {
        // drawAction runs first, so its output is painted beneath whatever r1() draws.
        drawAction(drawScope)
        drawScope.r1()
    }
}
