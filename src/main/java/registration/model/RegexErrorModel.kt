/*
 * Pairs a regular expression pattern with the error reported for it.
 */
package registration.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class RegexErrorModel(val regex: String, val error: StepFormErrorModel) : Parcelable
