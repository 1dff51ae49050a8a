/*
 * A fragment result listener that passes the int stored under "viewerImageLastPosition" to the
 * view model's quantity; an absent key gives 0.
 */
package app.productdetails.ui

import android.os.Bundle
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class ViewerPositionListener(private val fragment: ProductDetailsFragment) : (String, Bundle) -> Unit {
    override fun invoke(key: String, result: Bundle) {
        fragment.viewModel.quantity.l(result.getInt("viewerImageLastPosition"))
    }
}
