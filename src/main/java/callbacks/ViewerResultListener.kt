package callbacks

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

/** Back from the viewer: the pictures show the one the buyer last looked at. */
class ViewerResultListener(private val fragment: ProductDetailsFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        val position = result.getInt("viewerPosition", -1)
        if (position >= 0) {
            (fragment.binding?.productMedia?.layoutManager as? LinearLayoutManager)?.scrollToPosition(position)
        }
    }
}
