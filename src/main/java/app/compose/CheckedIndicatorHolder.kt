/*
 * Supplies the mark drawn inside a checkbox indicator. On and Indeterminate each get their own
 * icon from the theme's icon set, tinted to the theme's white content color.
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
import androidx.compose.ui.state.ToggleableState
import app.theme.CompositionLocals

object CheckedIndicatorHolder {

    /**
     * Its type matches the content lambda of AnimatedContent, so it can be passed straight in and
     * receives each target ToggleableState.
     */
    val checkedIndicatorContent : @Composable AnimatedContentScope.(updatedState: ToggleableState) -> Unit =
        { updatedState ->
            // No icon is drawn for the unchecked state
            val painter = when (updatedState) {
                // Icons are looked up on every call, so a change to the provided icon set shows up
                // on the next recomposition.
                ToggleableState.On -> CompositionLocals.IconsLocal.current.checkBoxChecked()
                ToggleableState.Off -> null
                ToggleableState.Indeterminate -> CompositionLocals.IconsLocal.current.checkBoxIndeterminate()
            }
            if (painter != null) {
                // The icon fills the caller's box, scaled to fit with its aspect ratio kept. SrcIn
                // tinting keeps only the icon's shape and paints it white. A null
                // contentDescription makes the icon decorative for accessibility.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(color = CompositionLocals.ColorsLocal.current.token.contentPrimaryWhite, blendMode = BlendMode.SrcIn)
                )
            }
        }

}
