/*
 * Returns the CartNatureArgs that the activity was launched with, read from its intent; the !!
 * makes a missing parameter throw instead of returning null.
 */
package telvovik

import androidx.core.content.IntentCompat
import com.dornero.ixrelio.view.IxreLioActivity
import cartnature.CartNatureArgs
import routing.ArgumentKeys

class IxreLioParameterProvider(
    private val activity: IxreLioActivity,
) : Function0<CartNatureArgs> {
    override fun invoke(): CartNatureArgs =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, CartNatureArgs::class.java)!!
}
