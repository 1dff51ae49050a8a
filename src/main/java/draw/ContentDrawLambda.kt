package draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Runs [block] and then draws the content.
 */
internal class ContentDrawLambda(private val block: ContentDrawScope.() -> Unit) :
    (ContentDrawScope) -> Unit {
    override fun invoke(contentDrawScope: ContentDrawScope) {
        // block runs before drawContent(), so its drawing lies beneath the content.
        block(contentDrawScope)
        contentDrawScope.drawContent()
    }
}
