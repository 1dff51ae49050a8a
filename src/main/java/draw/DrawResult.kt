package draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Result type of draw operations within a [DrawCacheScope].
 */
class DrawResult internal constructor() {
    /**
     * Assigned by recordDraw; reading it before then throws UninitializedPropertyAccessException.
     */
    internal lateinit var block: ContentDrawScope.() -> Unit
}
