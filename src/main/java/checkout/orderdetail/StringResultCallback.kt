/*
 * Handles an activity result by reading an OrderLinkParameter extra and passing only its value
 * string to callback.
 */
package checkout.orderdetail

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.core.content.IntentCompat
import app.orderlink.OrderLinkParameter
import app.route.link.ArgumentKeys

class StringResultCallback(val callback: (String) -> Unit) :
    (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // The key comes from app.route.link.ArgumentKeys; callback runs only on RESULT_OK with a
        // non-null intent that holds the extra.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                IntentCompat.getParcelableExtra(
                    it,
                    ArgumentKeys.PARAMETER_KEY,
                    OrderLinkParameter::class.java
                )?.let { param -> callback(param.value) }
            }
        }
    }
}
