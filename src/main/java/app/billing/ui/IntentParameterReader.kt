/*
 * Reads the parcelable launch parameter from an activity's intent, with the parameter type chosen
 * by cas.
 */
package app.billing.ui

import androidx.core.content.IntentCompat
import app.billing.model.BillingModalError
import app.orderdetails.LegacyOrderDetailsActivityParameter
import app.routing.arguments.ArgumentKeys
import com.dornero.billing.ui.BillingActivity
import com.dornero.features.orders.detailrevamp.presentation.LegacyOrderDetailsActivity
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.link.ParcelableParameter

class IntentParameterReader(val activity: CoreActivity, val cas: Int) : (() -> ParcelableParameter) {
    override fun invoke(): ParcelableParameter {
        // A cas of 0 expects a BillingActivity with a BillingModalError; any other value expects a
        // LegacyOrderDetailsActivity with its parameter.
        return when (cas) {
            0 -> {
                val intent = (activity as BillingActivity).intent
                // If the activity is the wrong type, the cast throws. If the extra is missing, the
                // cast to a non-null type also throws.
                IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER_KEY, BillingModalError::class.java) as BillingModalError
            }
            else -> {
                val intent = (activity as LegacyOrderDetailsActivity).intent
                IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER_KEY, LegacyOrderDetailsActivityParameter::class.java) as LegacyOrderDetailsActivityParameter
            }
        }
    }
}
