/*
 * Handles an activity result the same way ParcelableResultCallback does: on RESULT_OK it reads the
 * OrderDetailsAddress extra stored under ArgumentKeys.PARAMETER_KEY and hands it to callback.
 */
package checkout.orderdetail

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.core.content.IntentCompat
import app.address2.OrderDetailsAddress
import routing.ArgumentKeys

class ParcelableResultListener(
    val callback: (OrderDetailsAddress) -> Unit,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                // getParcelableExtra yields null when the extra is absent or not of this type, and
                // in that case callback is skipped.
                IntentCompat.getParcelableExtra(
                    it,
                    ArgumentKeys.PARAMETER_KEY,
                    OrderDetailsAddress::class.java
                )?.let {
                    callback(it)
                }
            }
        }
    }
}
