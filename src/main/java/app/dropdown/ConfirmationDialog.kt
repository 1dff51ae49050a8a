/*
 * Renders a dropdown-style field that opens a date picker dialog when clicked. A remembered local
 * flag tracks whether the dialog is shown, and every dialog callback clears it. Confirming first
 * passes the picked millis to onPick, then closes the dialog; the other two callbacks only close
 * it.
 */
package app.dropdown

import app.compose3.DatePickerDialog
import app.lorvito.styles.LocalComponentStyles
import app.theme.CompositionLocals.IconsLocal as IconDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Dropdown-like component that renders a DatePicker
 */
@Composable
fun ConfirmationDialog(
    confirmLabel: String,
    dismissLabel: String,
    modifier: Modifier?,
    label: String?,
    value: String? = null,
    prefix: String?,
    suffix: String? = null,
    isEditable: Boolean = false,
    icon: Painter? = IconDefaults.current.calendar(),
    placeholder: String?,
    onPick: ((Long) -> Unit)?,
    enabled: Boolean = true,
    initialDate: Long?,
    onDateSelected: ((Long?) -> Unit)?,
    onYearSelected: ((Int) -> Unit)?,
    error: String? = null,
) {
    val dialogVisible =
        remember {
            mutableStateOf(false)
        }
    // The field's click passes the negation of the current flag, so each click flips it.
    val expandLambda: (Boolean) -> Unit =
        remember {
            { expanded -> dialogVisible.value = expanded }
        }

    // A null modifier falls back to the empty Modifier; the trailing content block is empty.
    textFieldWithSupport(
        LocalComponentStyles.current.dropdown,
        modifier ?: Modifier,
        placeholder,
        { expandLambda(!dialogVisible.value) },
        enabled,
        isEditable,
        label,
        value,
        prefix,
        suffix,
        icon,
        error,
    ) {}

    if (dialogVisible.value) {
        // Like cancelLambda, this only clears the flag and reports no date.
        val pickLambda: () -> Unit =
            remember {
                { dialogVisible.value = false }
            }
        // Keyed on onPick so a new caller callback replaces the captured one; a null onPick still
        // closes the dialog.
        val confirmLambda: (Long) -> Unit =
            remember(onPick) {
                { millis ->
                    onPick?.invoke(millis)
                    dialogVisible.value = false
                }
            }
        val cancelLambda: () -> Unit =
            remember {
                { dialogVisible.value = false }
            }

        DatePickerDialog(
            confirmLabel,
            dismissLabel,
            pickLambda,
            confirmLambda,
            cancelLambda,
            initialDate,
            onDateSelected,
            onYearSelected,
        )
    }
}
