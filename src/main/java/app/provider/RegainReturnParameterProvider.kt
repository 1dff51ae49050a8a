/*
 * Reads the OrderDetailsLinkParams extra that RegainReturnActivity was launched with, under
 * ArgumentKeys.regainParameter, anew on each invoke.
 */
package app.provider

import androidx.core.content.IntentCompat
import routing.ArgumentKeys
import com.dornero.features.returns.regain.RegainReturnActivity
import com.dornero.seltano.route.link.ParcelableParameter
import links.OrderDetailsLinkParams

class RegainReturnParameterProvider(
    private val activity: RegainReturnActivity
) : () -> OrderDetailsLinkParams {

    override fun invoke(): OrderDetailsLinkParams {
        val parameter: ParcelableParameter? = IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.regainParameter,
            OrderDetailsLinkParams::class.java
        )
        // If the extra is missing, !! throws NullPointerException, so the activity has to be
        // started with this extra.
        return parameter!! as OrderDetailsLinkParams
    }
}
