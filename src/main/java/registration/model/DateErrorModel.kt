/*
 * Pairs an age limit with the error to report for it.
 */
package registration.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class DateErrorModel(val limitAge: Int, val error: StepFormErrorModel) : Parcelable
