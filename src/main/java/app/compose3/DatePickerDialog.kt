package app.compose3

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.DatePickerDialog as MaterialDatePickerDialog

/**
 * A date picker in a dialog, opened on [initialDate] (epoch milliseconds). The confirm button
 * hands the picked date to [onConfirm]; with no date picked it closes like [onDismiss]. Each
 * change of the picked date and of the shown year is reported to [onDateSelected] and
 * [onYearSelected].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialog(
    confirmLabel: String,
    dismissLabel: String,
    onDismissRequest: () -> Unit,
    onConfirm: (Long) -> Unit,
    onDismiss: () -> Unit,
    initialDate: Long?,
    onDateSelected: ((Long?) -> Unit)?,
    onYearSelected: ((Int) -> Unit)?,
) {
    val state = rememberDatePickerState(initialSelectedDateMillis = initialDate)
    LaunchedEffect(state.selectedDateMillis) { onDateSelected?.invoke(state.selectedDateMillis) }
    LaunchedEffect(state.displayedMonthMillis) {
        onYearSelected?.invoke(java.time.Instant.ofEpochMilli(state.displayedMonthMillis).atZone(java.time.ZoneOffset.UTC).year)
    }
    MaterialDatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = { state.selectedDateMillis?.let(onConfirm) ?: onDismiss() }) { Text(confirmLabel) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(dismissLabel) }
        },
    ) {
        DatePicker(state = state)
    }
}
