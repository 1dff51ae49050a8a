/*
 * Parcelable form of ordered pages with a separately stored page count.
 */
package registration.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class StepFormModel(val pages: List<PageModel>, val pageCount: Int) : Parcelable
