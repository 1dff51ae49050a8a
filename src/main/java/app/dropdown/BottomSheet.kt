/*
 * Renders a dropdown-style field whose click opens a modal bottom sheet holding the caller's
 * content. The click launches ShowSheetLambda, which sets state.visible to true and then shows the
 * sheet. While visible is true, ModalSheet is composed, and its dismiss handler launches
 * HideSheetLambda to hide it. rememberBottomSheetState builds the shared state, which starts
 * hidden.
 */
package app.dropdown

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.bottomsheet.ModalSheet
import app.ui.bottomsheet.rememberModalSheetState
import app.lorvito.styles.LocalComponentStyles
import kotlinx.coroutines.launch

/**
 * A dropdown-like field that opens its content in a bottom sheet.
 */
@Composable
fun BottomSheet(
    state: BottomSheetState,
    modifier: Modifier = Modifier,
    placeholder: String?,
    height: Dp = Dp.Infinity,
    enabled: Boolean = true,
    isEditable: Boolean = false,
    label: String?,
    value: String? = null,
    prefix: String? = null,
    suffix: String? = null,
    icon: Painter? = null,
    closeOnTap: Boolean = true,
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()

    val style =
        LocalComponentStyles.current
            .dropdown

    val textFieldModifier: Modifier =
        modifier.defaultMinSize(minHeight = 48.dp)

    // Remembered per scope and state, so recompositions reuse one click handler; visible is set
    // before show() so the sheet is composed when it animates in.
    val showSheetLambda: () -> Unit =
        remember(coroutineScope, state) {
            { coroutineScope.launch(block = ShowSheetLambda(state)) }
        }

    textFieldWithSupport(
        style,
        textFieldModifier,
        placeholder = placeholder,
        onClick = showSheetLambda,
        enabled = enabled,
        isEditable = isEditable,
        label = label,
        value = value,
        prefix = prefix,
        suffix = suffix,
        icon = icon,
    ) {
        DefinitionHelper(
            state = state,
            style = style,
            enabled = enabled,
        )
    }

    // The sheet leaves composition only when hide() sets visible to false, which happens after
    // bottomSheetState.hide() returns.
    if (state.visible.value) {
        // Sheet title falls back from label to value to placeholder
        val titleLabelOverInput = label ?: value ?: placeholder

        // Hiding runs in a launched coroutine because BottomSheetState.hide suspends.
        val hideSheetLambda: () -> Unit =
            remember(coroutineScope, state) {
                { coroutineScope.launch(block = HideSheetLambda(state)) }
            }

        ModalSheet(titleLabelOverInput, state.bottomSheetState, height, hideSheetLambda) {
            content()
        }
    }
}

@Composable
fun rememberBottomSheetState(): BottomSheetState {
    val sheetState = rememberModalSheetState()
    // Keyed on the sheet state, so a new ModalSheetState gives a new BottomSheetState that starts
    // hidden.
    return remember(sheetState) {
        BottomSheetState(false, sheetState)
    }
}
