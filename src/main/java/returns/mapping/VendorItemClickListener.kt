/*
 * One object serves two roles: an RxJava Function that maps order data through OrderDataMapper,
 * and a vendor item click listener. The shared target is held as Any and cast to whichever type
 * the called role needs.
 */
package returns.mapping

import com.onetrust.otpublishers.headless.Public.uiutils.OTVendorUtils
import com.onetrust.otpublishers.headless.UI.extensions.f_2
import com.onetrust.otpublishers.headless.UI.viewmodel.d_2
import com.dornero.features.returns.returns.data.model.OrderData
import io.reactivex.functions.Function
import returns.model.OrderReturn

class VendorItemClickListener(private val target: Any) :
    Function<OrderData, OrderReturn>,
    OTVendorUtils.ItemListener {
    /**
     * Works only when the target is an OrderDataMapper; otherwise the cast throws
     * ClassCastException.
     */
    override fun apply(data: OrderData): OrderReturn = (target as OrderDataMapper)(data)

    override fun onItemClick(vendorMode: String, isOn: Boolean) {
        val viewModel = target as d_2
        // The toggle state is passed on only when the string from f_2.a equals the clicked vendor
        // mode; any other click is ignored.
        if (f_2.a(viewModel.h) == vendorMode) {
            viewModel.i.l(isOn)
        }
    }
}
