/*
 * Parcelable parameter with a single flag, showCartIcon, which defaults to true.
 */
package app.cart.link

import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartIconFragmentLinkParameter(val showCartIcon: Boolean = true) : ParcelableParameter, Parcelable
