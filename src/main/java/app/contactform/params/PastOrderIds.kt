package app.contactform.params

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Both ids are nullable, so either one may be missing.
 */
@Parcelize
data class PastOrderIds(

    /**
     * Id of the past main order
     */
    val pastOrderId: String?,

    /**
     * Id of the past Mirakl order
     */
    val miraklPastOrderId: String?,
) : Parcelable
