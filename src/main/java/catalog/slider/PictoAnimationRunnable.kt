/*
 * Run by the slider adapter's pre-draw listener, it adds the picto over the first image through
 * addPictos on the holder's root, passing 2 dp converted to pixels.
 */
package catalog.slider

import android.view.View
import coroutines.DensityUtils
import com.dornero.seltaria.core.entity.Picto
import app.ui.text2.addPictos

class PictoAnimationRunnable(
    private val view: View,
    private val holder: ImageSliderAdapter.ImageSliderViewHolder,
    private val picto: Picto
) : Runnable {

    override fun run() = with(holder.binding) {
        root.addPictos(
            holder.itemView.context,
            view,
            picto,
            DensityUtils.dpToPx(2)
        )
    }
}
