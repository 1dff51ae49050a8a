package app.productdetail.holder

import android.view.View
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation.DropPoint

/**
 * Forwards a click on a drop point to the carrier details callback with its return service id and info link.
 */
internal class DropPointCarrierClickListener(
    private val dropPoint: DropPoint,
    private val carrierDetailsOnClick: (Int?, String?) -> Unit
) : View.OnClickListener {

    /**
     * Reads both values at click time from the held drop point; either may be null and is passed
     * on as is.
     */
    override fun onClick(view: View?) {
        val returnServiceId = dropPoint.returnServiceId
        val infoLink = dropPoint.infoLink
        carrierDetailsOnClick(
            returnServiceId,
            infoLink
        )
    }
}
