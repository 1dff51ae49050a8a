/*
 * Carries a payment URL as a Payment that Parcelize makes parcelable.
 */
package cart.frozen

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.Payment
import kotlinx.parcelize.Parcelize

@Parcelize
public data class PaymentParcelable(
    override val url: String,
) : Payment, Parcelable
