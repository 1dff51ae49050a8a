/*
 * Feeds a RecyclerView image slider. onCreateViewHolder inflates one SliderImageBinding per page.
 * onBindViewHolder loads that page's Media url and attaches the click listener, and on the first
 * page it also schedules a PictoAnimationRunnable for the image.
 */
package catalog.slider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.recyclerview.widget.RecyclerView
import app.catalog.banner.OnImageClickListener
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.core.entity.Picto
import com.dornero.seltano.imageloader.loadWithListener
import databinding.SliderImageBinding

class ImageSliderAdapter(
    private val items: List<Media>,
    private val picto: Picto?,
    private val onImageClick: OnImageClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val imageResourceUrl = items[position].url
        // The cast holds because onCreateViewHolder only returns ImageSliderViewHolder.
        with((holder as ImageSliderViewHolder).binding) {
            sliderImage.setOnClickListener(ImageClickListener(onImageClick))
            with(sliderImage) {
                loadWithListener(imageResourceUrl)
                // Only the holder at adapter index 0 gets the picto, and a null picto skips it.
                if (holder.bindingAdapterPosition == 0) {
                    // OneShotPreDrawListener runs the runnable once, just before the next draw
                    // when the view is laid out, then removes itself.
                    picto?.let { OneShotPreDrawListener.add(this, PictoAnimationRunnable(this, holder, it)) }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        SliderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            return ImageSliderViewHolder(this)
        }
    }

    inner class ImageSliderViewHolder(val binding: SliderImageBinding) : RecyclerView.ViewHolder(binding.root)
}
