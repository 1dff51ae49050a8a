/*
 * Creates and releases graphics layers for one owner view. Each call picks among three
 * implementations: an API 29+ layer, a RenderNode-based layer, or a view-based layer hosted in a
 * lazily added child view. Creation and release both run under one lock. A failed RenderNode
 * attempt clears a companion flag, so later calls in any instance skip straight to the view
 * fallback. Releasing a layer is idempotent.
 */
package graphics.compose

import android.os.Build
import android.view.View
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl
import androidx.compose.ui.platform.o_2
import graphics.draw.CanvasHolder
import graphics.host.GraphicsLayerContainer
import graphics.host.GraphicsLayerHostView
import graphics.layer.GraphicsLayer
import graphics.layer.GraphicsLayerImplApi29
import graphics.layer.GraphicsLayerImplRenderNode
import graphics.layer.GraphicsLayerImplView

/**
 * GraphicsContext for Android used to create graphics layers for the given owner view.
 */
internal class ViewGraphicsContext(private val owner: o_2) : GraphicsContext {

    /**
     * Serializes layer creation and release, including the fallback-view setup and flag change
     * they can trigger.
     */
    private val lock = Any()

    /**
     * Created on first need by ensureFallbackView, then reused for later view-based layers of this
     * context.
     */
    private var fallbackView: GraphicsLayerHostView? = null

    override fun createGraphicsLayer(): GraphicsLayer = synchronized(lock) {
        // On API 29+ the owner's unique drawing id is read through the helper, which wraps the API
        // 29 View call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The returned id is not used
            UniqueDrawingIdHelper.getUniqueDrawingId(owner)
        }
        // On API 29+ the API 29 layer is always used. Below that, RenderNode layers are tried
        // while nativeLayersEnabled is true, and view-based layers are used otherwise.
        val impl: GraphicsLayerImpl = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ->
                GraphicsLayerImplApi29()
            nativeLayersEnabled ->
                try {
                    GraphicsLayerImplRenderNode(
                        owner,
                        LocalContinuationInterceptor(),
                        CanvasHolder()
                    )
                } catch (e: Throwable) {
                    // If a native layer cannot be instantiated directly, then use a view based
                    // layer. We also assume that native layers are unsupported for all future
                    // calls to create a graphics layer
                    nativeLayersEnabled = false
                    // The flag lives in the companion, so the switch affects every
                    // ViewGraphicsContext in the process.
                    GraphicsLayerImplView(ensureFallbackView(owner))
                }

            else ->
                GraphicsLayerImplView(ensureFallbackView(owner))
        }
        GraphicsLayer(impl)
    }

    override fun releaseGraphicsLayer(layer: GraphicsLayer) {
        synchronized(lock) {
            // A second release of the same layer finds isReleased set and does nothing, so discard
            // runs at most once.
            if (!layer.isReleased) {
                layer.isReleased = true
                layer.discard()
            }
        }
    }

    /**
     * Has no locking of its own. Within this class it is called only from createGraphicsLayer,
     * under lock.
     */
    fun ensureFallbackView(owner: o_2): GraphicsLayerContainer {
        var view = fallbackView
        if (view == null) {
            view = GraphicsLayerHostView(owner.context)
            // With clipping off, layer content drawn outside the host view's bounds is not cut
            // off.
            view.clipChildren = false
            view.clipToPadding = false
            view.setTag(R.id.hide_graphics_layer_in_inspector_tag, true)
            // Index -1 appends the host as the owner's last child.
            owner.addView(view, -1)
            fallbackView = view
        }
        return view
    }

    @RequiresApi
    object UniqueDrawingIdHelper {
        @JvmStatic
        @DoNotInline
        fun getUniqueDrawingId(view: View): Long = view.uniqueDrawingId
    }

    private companion object {
        /**
         * Starts true. Nothing shown ever sets it back to true.
         */
        private var nativeLayersEnabled = true
    }
}
