package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * An object rather than a lambda: LorviToImages names it as the type of its slot.
 */
object ArrowDownIcon {
    @Composable
    operator fun invoke(): Painter = painterResource(R.drawable.lorvito_ic_navigation_ic_arrow_down)
}
