package draw

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

/**
 * Receiver scope that records draw operations into a [DrawResult].
 */
class DrawCacheScope internal constructor() : Density {

    /**
     * Until a CacheDrawNode assigns itself, density comes from DefaultDrawCacheParams.
     */
    internal var params: BuildDrawCacheParams = DefaultDrawCacheParams

    override val density: Float
        get() = params.density.density

    override fun X0(): Float = params.density.X0()

    internal var drawResult: DrawResult? = null

    /**
     * Record a lambda with draw operations to execute later for this object. The code in this
     * block is lazily executed during the draw phase.
     *
     * @param block the lambda with draw operations to execute during the draw phase.
     */
    fun recordDraw(block: ContentDrawScope.() -> Unit): DrawResult {
        // Each call replaces drawResult, so only the last block recorded in one drawBlock run is
        // drawn.
        val drawResult = DrawResult()
        drawResult.block = block
        this.drawResult = drawResult
        return drawResult
    }
}
