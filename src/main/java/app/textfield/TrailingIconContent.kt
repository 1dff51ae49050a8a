/*
 * Builds a composable trailing icon chip whose icon follows the shared boolean state, showing the
 * visible icon when true and the hidden icon when false.
 */
package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.theme.CompositionLocals
import compose2.ButtonStyle
import compose2.IconChipOutlined

fun TrailingIconContent(state: MutableState<Boolean>): @Composable () -> Unit = {
    val icons = CompositionLocals.IconsLocal.current
    val icon = if (state.value) icons.passwordVisible() else icons.passwordHidden()
    val action = remember { VisibilityToggleAction(state) as () -> Unit }
    IconChipOutlined(
        icon = icon,
        action = action,
        contentDescription = "",
        style = ButtonStyle.NEUTRAL,
    )
}
