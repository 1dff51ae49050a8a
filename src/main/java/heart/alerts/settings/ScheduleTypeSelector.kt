/*
 * Renders one checkbox per schedule option that has a label, marks the one matching the given
 * schedule and reports taps through the selection callback. A schedule of None is shown as D0, and
 * when the list is disabled every box is unchecked.
 */
package heart.alerts.settings

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.Checkbox
import app.lorvito.styles.LorviToDimensions
import app.resources46.StringIds
import app.translation2.stringResource
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType

@Composable
fun ScheduleTypeOptions(
    schedule: ScheduleType,
    onWhenSelecting: (ScheduleType) -> Unit,
    enabled: Boolean,
) {
    // Only None maps to label 0 in labelRes below, so this keeps D0, D1 and D0D1 in enum order.
    val options =
        ScheduleType.entries.filter { it.labelRes != 0 }
    // This shadows the parameter so that None falls back to D0 for the checked state. For example,
    // None leaves only the D0 box checked.
    val schedule =
        if (schedule == ScheduleType.None) ScheduleType.D0 else schedule

    options.forEach { type ->
        Checkbox(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LorviToDimensions.spacing32,
                ),
            label = stringResource(type.labelRes),
            onCheckedChange = {
                onWhenSelecting(type)
            },
            checked = if (enabled) {
                onWhenSelecting(schedule)
                schedule == type
            } else {
                // A disabled list shows every option unchecked, whatever the current schedule is.
                false
            },
            enabled = enabled
        )
    }
}

@get:StringRes
val ScheduleType.labelRes: Int
    get() {
        return when (this) {
            ScheduleType.D0 -> StringIds.checkout_favorites_alerts_previous_day
            ScheduleType.D1 -> StringIds.checkout_favorites_alerts_opening_day
            ScheduleType.D0D1 -> StringIds.checkout_favorites_alerts_both
            // Zero marks None as having no label, and the option filter uses this to hide it.
            ScheduleType.None -> 0
        }
    }
