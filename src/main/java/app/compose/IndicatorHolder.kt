/*
 * Supplies the dot drawn inside a selected radio button: a theme icon tinted white, or nothing
 * when unselected.
 */
package app.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.theme.CompositionLocals

object IndicatorHolder {

    /**
     * Typed to be passed as AnimatedContent's content. The Boolean is the selected state, and
     * false draws nothing.
     */
    val indicatorContent: @Composable (AnimatedContentScope.(Boolean) -> Unit) = { updatedState ->
        if (updatedState) {
            // Fills the caller's box, keeping the aspect ratio. SrcIn replaces the icon's colors
            // with white while keeping its shape.
            Image(
                painter = CompositionLocals.IconsLocal.current.radioButtonChecked(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(
                    color = CompositionLocals.ColorsLocal.current.token.contentPrimaryWhite,
                    blendMode = BlendMode.SrcIn
                )
            )
        }
    }

}
