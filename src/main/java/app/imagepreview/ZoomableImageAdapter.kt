/*
 * Shows pages of zoomable full-size images. Each bind loads the item's image with a completion
 * listener and attaches a PhotoViewAttacher limited to a scale of 1x to 5x. Zoom, load-finished
 * and double tap signals are posted into three SingleLiveEvent fields. The observers registered in
 * init under the given lifecycle owner pass these signals to handlers built around this adapter. A
 * weak map keeps the current attacher of each holder so that a rebind can detach the previous one.
 */
package app.imagepreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.livedata.SingleLiveEvent
import app.ids.R
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.dornero.seltano.imageloader.load
import photoviewer.PhotoViewerItem
import java.util.WeakHashMap

class ZoomableImageAdapter(val items: List<PhotoViewerItem>, 
                           lifecycleOwner: LifecycleOwner,
                           val onZoomChanged: (Boolean) -> Unit,
                           val onImageLoaded: (Int) -> Unit, 
                           val onImageTapped: (Boolean) -> Unit) : RecyclerView.Adapter<ZoomableImageViewHolder>() {
    
    /**
     * These event streams are fed by the posters built in each bind. Values are posted rather than
     * set, and LiveData delivers them only while the lifecycle owner is active.
     */
    val zoomChangedEvents: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    val imageLoadedEvents: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    val imageTappedEvents: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    /**
     * Weak keys let an entry vanish once nothing else references its holder, so the map does not
     * keep discarded holders alive.
     */
    private val attachers = WeakHashMap<ZoomableImageViewHolder, PhotoViewAttacher>()
    override fun getItemCount(): Int = items.size
    
    /**
     * Observers are registered once, at construction, and LiveData ignores observers added to a
     * destroyed owner. The tap stream uses GeneralParametersHandler with kind 0, which calls
     * onImageTapped with the posted flag.
     */
    init {
        zoomChangedEvents.observe(lifecycleOwner, ObserverFunctionAdapter(ZoomChangedHandler(this)))
        imageLoadedEvents.observe(lifecycleOwner, ObserverFunctionAdapter(ImageLoadedHandler(this)))
        imageTappedEvents.observe(lifecycleOwner, ObserverFunctionAdapter(GeneralParametersHandler(this, 0)))
    }
    
    override fun onBindViewHolder(holder: ZoomableImageViewHolder, position: Int) {
        val item = items[position]
        val zoomChanged = PostBooleanRef(zoomChangedEvents)
        val imageLoaded = PostIntegerRef(imageLoadedEvents)
        val imageTapped = PostTapBooleanRef(imageTappedEvents)
        holder.run {
            val transitionName = item.transitionName
            ViewCompat.setTransitionName(image, transitionName)
            image.tag = item.tag
            val imageUrl = item.imageUrl
            // This position is the value that reaches the image loaded stream when this load
            // completes or fails.
            val callback = ImageLoadCallback(imageLoaded, position)
            image.load(imageUrl, callback)
            // PhotoViewAttacher listens for layout changes on the image, so the attacher from a
            // previous bind of this holder is unhooked before a new one is created. Without this
            // step, stale attachers would keep reacting to the same view.
            attachers[holder]?.let { image.removeOnLayoutChangeListener(it) }
            val attacher = PhotoViewAttacher(image)
            attachers[holder] = attacher
            // Scale is clamped between the fitted size and five times that size.
            attacher.minimumScale = 1.0f
            attacher.maximumScale = 5.0f
            attacher.run {
                // The listeners receive the posters built above, and this is how gestures reach
                // the zoom and tap event streams.
                setOnScaleChangeListener(ZoomGestureListener(zoomChanged, attacher))
                setOnDoubleTapListener(DoubleTapListener(imageTapped, attacher))
            }
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoomableImageViewHolder {
        val layout = R.layout.item_top_view_pager
        // The view is inflated without being attached, because RecyclerView adds it itself.
        return ZoomableImageViewHolder(
            LayoutInflater.from(parent.context).inflate(layout, parent,false)
        )
    }

}
