/*
 * Lists the three states of a password confirmation check, each carrying composable lambdas for
 * its icon and color. The lambdas read the icon set and color palette from composition locals, so
 * they must be invoked inside a composition and follow the theme provided there.
 */
package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.theme.CompositionLocals

enum class PasswordMatchState(
    val icon:@Composable ()-> Painter,
    val color:@Composable ()-> Color,
) {
    IDLE(
        icon = @Composable{ CompositionLocals.IconsLocal.current.dot()},
        color = @Composable{ CompositionLocals.ColorsLocal.current.main.gray._700}
    ),
    MATCH(
        icon = @Composable{ CompositionLocals.IconsLocal.current.check()},
        color = @Composable{ CompositionLocals.ColorsLocal.current.informative.contentSuccess}
    ),
    NO_MATCH(
        icon = @Composable{ CompositionLocals.IconsLocal.current.cross()},
        color = @Composable{ CompositionLocals.ColorsLocal.current.informative.contentError}
    ),
}
