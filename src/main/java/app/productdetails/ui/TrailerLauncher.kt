/*
 * Starts the trailer activity for a video URL, passing the playback position to resume from as
 * intent extras.
 */
package app.productdetails.ui

import android.content.Intent
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.garrinia.features.operation.trailer.TrailerActivity

class TrailerLauncher(
    private val fragment: ProductDetailsFragment
) : Function2<String, Long, Unit> {
    override fun invoke(videoUrl: String, playerPosition: Long) {
        val intent = Intent(fragment.requireActivity(), TrailerActivity::class.java)
        intent.putExtra(TrailerActivity.EXTRA_VIDEO_URL, videoUrl)
        // The extra is stored as an Int, so the Long position is converted with toInt().
        intent.putExtra(TrailerActivity.EXTRA_START_POSITION, playerPosition.toInt())
        fragment.startActivity(intent)
    }
}
