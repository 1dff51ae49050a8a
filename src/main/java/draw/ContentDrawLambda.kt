package draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Runs [block] and then draws the content.
 */
internal class ContentDrawLambda(private val block: ContentDrawScope.() -> Unit) :
    (ContentDrawScope) -> Unit {
    override fun invoke(contentDrawScope: ContentDrawScope) {
        // block runs before r1(), so its drawing lies beneath anything r1() draws.
        block(contentDrawScope)
        contentDrawScope.r1()
    }
}
