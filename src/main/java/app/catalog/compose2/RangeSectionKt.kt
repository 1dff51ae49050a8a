/*
 * Shows a filter section's ordered options as a two-thumb slider whose stops fall between options,
 * with a price label at each stop. Slider moves update local state at once. Each finished drag
 * restarts a 500 ms timer, and only the range held when the timer ends reaches the caller. The
 * starting range, and the fallback after a collapsed range, come from the section's selected
 * options.
 */
package app.catalog.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import dimens.Dimens
import app.filter.dialog.DialogFilterSection
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme.CompositionLocals.ColorsLocal as LocalAppColors

@Composable
fun RangeSection(
    section: DialogFilterSection,
    onOptionsChange: (ClosedFloatingPointRange<Float>) -> Unit
) {
    val modifier = Modifier
        .fillMaxWidth(1.0f)
        .padding(horizontal = Dimens.sectionPadding)

    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The pending report is kept across recompositions so the next finished drag can cancel it
        // before starting its own.
        val job = remember { mutableStateOf<Job?>(null) }
        val parent = rememberCoroutineScope()
        // Built from the section only on first composition; after that it follows the slider.
        val range: MutableState<ClosedFloatingPointRange<Float>> =
            remember { mutableStateOf(section.computeSelectedRange()) }

        Row(
            modifier = Modifier.fillMaxWidth(1.0f).padding(start = Dimens.labelPadding),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top) {
            // Needs at least one option. The first label is the lowest minimum, and each option
            // then adds its maximum, giving one more label than there are options.
            Text("${section.options.first().range?.min}€")
            for (option in section.options) {
                Text("${option.range?.max}€")
            }
        }
        // With 4 options the value range is 0..4 with 3 steps, so the thumbs stop at 0, 1, 2, 3
        // and 4, one stop under each label.
        RangeSlider(
            colors = SliderDefaults.colors(
                thumbColor = LocalAppColors.current.accent,
                activeTrackColor = Color(0xFF464650),
                activeTickColor = Color(0xFF464650),
                inactiveTrackColor = Color(0xFFE1E1E4),
                inactiveTickColor = Color(0xFFE1E1E4),
                disabledThumbColor = LocalAppColors.current.accent,
                disabledActiveTrackColor = Color(0xFF464650)
            ),
            steps = section.options.size - 1,
            value = range.value,
            enabled = section.options.size > 1,
            valueRange = 0f..section.options.size.toFloat(),
            onValueChange = { range.value = it },
            onValueChangeFinished = {
                // Only the latest change is reported after the delay
                job.value?.cancel()
                job.value = parent.launch { resetRangeEffect(onOptionsChange, section, range) }
            })
    }
}

// Spans from the first selected option to one past the last selected one, or the whole range if none is selected.
fun DialogFilterSection.computeSelectedRange(): ClosedFloatingPointRange<Float> {
    val items = options
    if (items.isNotEmpty() && items.any { it.isSelected() }) {
        // For 4 options with indices 1 and 2 selected, start is 1 and end is 2, giving 1f..3f,
        // which covers both options.
        val start = items.indexOfFirst { it.isSelected() }
        val end = items.indexOfLast { it.isSelected() }
        return if (start == end + 1) {
            0f.rangeTo(items.size.toFloat())
        } else {
            start.toFloat().rangeTo((end + 1).toFloat())
        }
    }
    return 0f.rangeTo(items.size.toFloat())
}

private suspend fun resetRangeEffect(
    onOptionsChange: (ClosedFloatingPointRange<Float>) -> Unit,
    section: DialogFilterSection,
    range: MutableState<ClosedFloatingPointRange<Float>>
) {
    // A newer finished drag cancels this coroutine during the wait, so nothing is reported for it.
    delay(500L)
    onOptionsChange(range.value)
    // A collapsed range falls back to the section's current selection
    if (range.value.start == range.value.endInclusive) {
        // This runs after the caller has been told, so the slider resets to whatever selection the
        // section now holds.
        range.value = section.computeSelectedRange()
    }
}
