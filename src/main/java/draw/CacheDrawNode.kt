/*
 * Caches what drawBlock records and replays it on later draws. The first draw after invalidation
 * runs drawBlock against cacheScope, and later draws reuse its DrawResult. The node sets itself as
 * cacheScope's params at construction, so the scope reads density, layout direction and k() from
 * this node. m0 and P0 both go through v0, which clears the cache, marks it invalid and drops the
 * stored result, so the next draw rebuilds it.
 */
package draw

import S0.q_2
import S0.r_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.unit.Density
import z0.L_2
import z0.v_2

class CacheDrawNode(
    val cacheScope: DrawCacheScope,
    internal var drawBlock: (DrawCacheScope.() -> DrawResult)
) : Modifier.b_2(),
    CacheDrawModifierNode,
    ObserverModifierNode,
    BuildDrawCacheParams {

    init {
        cacheScope.params = this
        // Creates the draw cache on demand; the lambda is built here but never invoked.
        val drawCacheProvider = {
            val drawCache = drawCache ?: DefinitionHelper().also { drawCache = it }
            if (drawCache.graphicsContext == null) {
                val graphicsContext = z0.e_2.g(this@CacheDrawNode).graphicsContext
                drawCache.clear()
                drawCache.graphicsContext = graphicsContext
            }
            drawCache
        }
    }

    private var drawCache: DefinitionHelper? = null
    private var cacheValid = false

    override val layoutDirection: r_2
        get() = z0.e_2.f(this).s

    override val density: Density
        get() = z0.e_2.f(this).r

    override fun k(): Long = q_2.b(z0.e_2.d(this, 128).c_4)

    override fun A1() {
        drawCache?.clear()
    }

    override fun m0() {
        v0()
    }

    override fun P0() {
        v0()
    }

    override fun v0() {
        drawCache?.clear()
        cacheValid = false
        cacheScope.drawResult = null
        z0.m_2.a(this)
    }

    override fun D(drawScope: v_2) {
        if (!cacheValid) {
            cacheScope.drawResult = null
            L_2.a(this) { drawBlock(cacheScope) }
            // drawBlock must call recordDraw on cacheScope; if it does not, the result stays null
            // and drawing throws NullPointerException.
            if (cacheScope.drawResult == null) {
                w0.a_2.c("DrawResult not defined, did you forget to call onDraw?")
                throw NullPointerException()
            }
            cacheValid = true
        }
        // The non-null assertion holds because cacheValid becomes true only after a non-null
        // result is checked, and v0 resets both together.
        cacheScope.drawResult!!.block(drawScope)
    }
}
