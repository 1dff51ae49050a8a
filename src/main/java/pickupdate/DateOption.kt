package pickupdate

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * A pickup day: the label shown in the date picker and the day it stands for.
 */
@Parcelize
data class DateOption(
    val text: String,
    val date: Date
) : Parcelable
