package oblavo.personaldata.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The birthday picker's configuration, in epoch milliseconds: the first and last dates that can be
 * picked, and the date picked, if any.
 */
@Parcelize
data class BirthDate(
    val minDate: Long,
    val maxDate: Long,
    val selectedDate: Long?,
) : Parcelable
