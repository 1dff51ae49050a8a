/*
 * Binds each opening hours entry of a diffed list to a row with two texts, a translated day name
 * and its hours. Rows are inflated from a layout and wrapped by hand in a TitleLayoutBinding whose
 * two texts are found by id. onBindViewHolder then fills them, using formatHour for times and
 * launchTranslation for the day name and the closed label, whose callbacks set the text. Which
 * items match is decided by the AsyncDifferConfig passed in.
 */
package pickuppoint.openinghours

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import app.resources.R
import java.time.DayOfWeek
import com.dornero.lorvito.atom.textview.LorviToTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.layouts2.TitleLayoutBinding
import app.ui.translation.launchTranslation
import com.dornero.pickuppoint.abstraction.dto.OpeningHoursInfo
import pickuppoint.openinghours.OpeningHoursViewHolder.Companion.formatHour

class OpeningHoursAdapter(
    config: AsyncDifferConfig<OpeningHoursInfo>,
) : ListAdapter<OpeningHoursInfo, OpeningHoursViewHolder>(config) {

    override fun onBindViewHolder(holder: OpeningHoursViewHolder, position: Int) {
        val item = getItem(position)
        with(holder.binding) {

            with(titleText) {
                // The day name is matched case-insensitively against the enum entries; an unknown name throws
                val dayResId = when (DayOfWeek.values().first { it.name == item.day.uppercase() }) {
                    // Each weekday maps to a numbered string resource, from Monday as 1 to Sunday
                    // as 7.
                    DayOfWeek.MONDAY -> R.string.checkout_week_days_1
                    DayOfWeek.TUESDAY -> R.string.checkout_week_days_2
                    DayOfWeek.WEDNESDAY -> R.string.checkout_week_days_3
                    DayOfWeek.THURSDAY -> R.string.checkout_week_days_4
                    DayOfWeek.FRIDAY -> R.string.checkout_week_days_5
                    DayOfWeek.SATURDAY -> R.string.checkout_week_days_6
                    DayOfWeek.SUNDAY -> R.string.checkout_week_days_7
                }
                launchTranslation(dayResId) { translation -> text = translation }
            }

            with(descriptionText) {
                val firstOpen = item.firstOpening
                val firstClose = item.firstClosing
                val secondOpen = item.secondOpening
                val secondClose = item.secondClosing
                // Starts empty so that an entry with no times at all stays empty and is shown as
                // closed below.
                var hourText = ""
                // A slot is shown when either end is set, and a missing end formats as empty:
                // opening 9:00 with no closing gives "09:00 - ".
                if (firstOpen != null || firstClose != null) {
                    hourText = formatHour(firstOpen) + " - " + formatHour(firstClose)
                }
                if (secondOpen != null || secondClose != null) {
                    // The second slot goes on a new line; when there is no first slot, the text
                    // still starts with that line break.
                    hourText = hourText + '\n' + formatHour(secondOpen) + " - " + formatHour(secondClose)
                }
                if (hourText.isEmpty()) {
                    launchTranslation(R.string.checkout_pickup_point_closed) { translation -> text = translation }
                } else {
                    text = hourText
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpeningHoursViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.opening_hours_item_view, parent, false)
        // The root must be a ConstraintLayout for this cast, and requireViewById throws if either
        // id is missing from the layout.
        val binding = TitleLayoutBinding(
            view as ConstraintLayout,
            view.requireViewById<LorviToTextView>(R.id.day),
            view.requireViewById<LorviToTextView>(R.id.hours),
        )
        return OpeningHoursViewHolder(binding)
    }
}
