/*
 * Opens a Compose Dialog whose body is a DialogContent, styled with the dialog style from
 * LocalComponentStyles. The two wrappers fix the width and supply remembered defaults, then
 * delegate to showDialog.
 */
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.lorvito.styles.LocalComponentStyles
import app.ui.slotrow.IconButtonSlot

@Composable fun showDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    appBarConfig: IconButtonSlot.() -> Unit,
    buttons: DialogButtons,
    maxWidth: Float,
    content: @Composable () -> Unit,
) = Dialog(onDismissRequest) {
    // DialogContent is a composable function object, and the trailing () invokes it; without that
    // call nothing would be drawn.
    DialogContent(
        maxWidth = maxWidth,
        style = (LocalComponentStyles.current.dialog),
        appBarConfig = appBarConfig,
        title = title,
        buttons = buttons,
        content = content,
    )()
}

/**
 * Takes only a TextButton and fixes the width at 960, which DialogContent reads as dp.
 */
@Composable fun showDialogWithButtons(
    title: String?,
    buttons: DialogButtons.TextButton,
    appBarConfig: IconButtonSlot.() -> Unit = remember { NoopFlatConfig() },
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) = showDialog(
    onDismissRequest = onDismissRequest,
    title = title,
    appBarConfig = appBarConfig,
    buttons = buttons,
    maxWidth = 960f,
    content = content,
)

/**
 * Accepts any DialogButtons at width 375; the remembered defaults keep one instance across
 * recompositions.
 */
@Composable fun showDialogWithConfig(
    title: String?,
    buttons: DialogButtons,
    appBarConfig: IconButtonSlot.() -> Unit = remember { NoOpEventHandler() },
    onDismissRequest: () -> Unit = remember { DefaultDismiss() },
    content: @Composable () -> Unit,
) = showDialog(
    onDismissRequest = onDismissRequest,
    title = title,
    appBarConfig = appBarConfig,
    buttons = buttons,
    maxWidth = 375f,
    content = content,
)
