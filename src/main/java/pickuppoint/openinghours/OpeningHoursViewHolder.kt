/*
 * Holds the row binding for an opening hours entry and offers formatHour, which turns an optional
 * OpeningHour into time text.
 */
package pickuppoint.openinghours

import androidx.recyclerview.widget.RecyclerView
import java.time.LocalTime
import app.ui.layouts2.TitleLayoutBinding
import com.dornero.pickuppoint.abstraction.dto.OpeningHour

class OpeningHoursViewHolder(
    val binding: TitleLayoutBinding,
) : RecyclerView.ViewHolder(binding.rootLayout) {
    companion object {
        fun formatHour(hour: OpeningHour?) = hour?.run {
            // LocalTime.toString drops zero seconds, so 9:30 gives "09:30", and a null hour gives
            // an empty string.
            LocalTime.of(hour.hour, hour.minute, hour.second, hour.nano).toString()
        } ?: ""
    }
}
