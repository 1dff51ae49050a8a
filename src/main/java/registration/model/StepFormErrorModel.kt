/*
 * Holds error text as an Int plus an analytics error-type label.
 */
package registration.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class StepFormErrorModel(
    val errorText: Int,
    val analyticErrorType: String
) : Parcelable
