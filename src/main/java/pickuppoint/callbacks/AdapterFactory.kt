/*
 * Builds the list fragment's PickUpPointAdapter on demand from the fragment's arguments and
 * services. It reads the required flow type first, which decides whether the adapter runs in
 * return mode. The other inputs are taken from the fragment each time invoke runs, so they must be
 * ready by then.
 */
package pickuppoint.callbacks

import android.os.Build
import androidx.core.os.BundleCompat
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.adapter.PickUpPointAdapter
import kotlinx.coroutines.asExecutor

internal class AdapterFactory(
    private val fragment: PickUpPointListFragment
) : () -> PickUpPointAdapter {
    override fun invoke(): PickUpPointAdapter {
        val args = fragment.requireArguments()
        // On API 34 and above the typed BundleCompat lookup is used; older versions fall back to
        // the untyped getter with a safe cast. A missing or wrong-typed FLOW_TYPE in either branch
        // reaches the elvis and throws.
        val flowType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            BundleCompat.getSerializable(args, "FLOW_TYPE", FlowType::class.java)
        } else {
            @Suppress("DEPRECATION")
            args.getSerializable("FLOW_TYPE") as? FlowType
        } ?: throw IllegalArgumentException("Required value was null.")

        // Both FlowType.Return and FlowType.Returned count as return mode; every other flow type
        // gives false.
        val isReturn = flowType == FlowType.Return || flowType == FlowType.Returned
        val executor = fragment.dispatchers.getDefault().asExecutor()
        val distanceFormatter = fragment.distanceFormatter
        val deliveryGroupId = fragment.arguments?.getString("DELIVERY_GROUP_ID")
        // A value that is missing or is not a HashMap becomes null through the safe cast, and the
        // adapter then gets null.
        val carrierIdMapping = fragment.arguments?.getSerializable("CARRIER_ID_MAPPING") as? HashMap<*, *>
        val logger = fragment.frontEndLogger
        return PickUpPointAdapter(
            executor,
            distanceFormatter,
            fragment,
            isReturn,
            deliveryGroupId,
            carrierIdMapping as HashMap<String, Any?>?,
            logger,
        )
    }
}
