package routing

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter

/**
 * The Intent extra under which a link's parameter reaches the activity it opens.
 */
object ArgumentKeys {
    const val PARAMETER = "parameter"

    /** The AddToCartFragmentResult in the bundle an add to cart answers its host with. */
    const val ADD_TO_CART_RESULT = "add_to_cart_result"

    /** The same extra, as the opened activity reads it at creation and on a new intent. */
    const val ACTIVITY_PARAMETER = PARAMETER
    const val LINK_PARAMETER = PARAMETER
    const val regainParameter = PARAMETER
    const val productInfoParameterKey = PARAMETER
    const val parameterKey = PARAMETER
    const val UNIFIED_CONTACT_FORM_PARAMETER = PARAMETER
    const val filterDialogResult = PARAMETER
    const val PARAMETER_KEY = PARAMETER
    const val welnoTraParameter = PARAMETER
    const val DOCUMENT = PARAMETER

    /** The address a post-sales address screen answers with, in its result intent. */
    const val ADDRESS = "address"

    /** A fragment's arguments holding the parameter under its class name (as the contact form V2 reads it). */
    @JvmStatic
    fun toBundle(parameter: Parcelable): Bundle = Bundle().apply { putParcelable(parameter.javaClass.name, parameter) }

    @JvmStatic
    fun putParameter(intent: Intent, parameter: ParcelableParameter?) {
        intent.putExtra(PARAMETER, parameter)
    }

    /** The same, in a fragment's arguments. */
    @JvmStatic
    fun putParameter(arguments: Bundle, parameter: ParcelableParameter?) {
        arguments.putParcelable(PARAMETER, parameter)
    }
}
