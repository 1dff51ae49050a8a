/*
 * Renders the pedagogical module as two layers handed to BackgroundBox. The background layer comes
 * from the module's background variant: an image, a solid color, a vertical gradient or nothing,
 * each filling the available size. An image background picks its URL by device type and, off
 * phones, by orientation. The content layer shows HighlightBanner on tablets and Corner otherwise.
 */
package app.pedagogical.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import android.content.res.Configuration
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import app.home2.isPhone
import app.home2.isTablet
import app.compose.layout.BackgroundBox
import app.seltaria.setComposableName
import coil.compose.AsyncImage
import home.model.HomeSectionMedia
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState

@Composable
private fun BackgroundImage(media: HomeSectionMedia) {
    // Phones always use the mobile URL, whatever the orientation. On any other device, the current
    // configuration's orientation is read, so a rotation recomposes with the landscape or portrait
    // URL.
    val url = if (isPhone()) {
        media.backgroundMobileUrl
    } else {
        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            media.backgroundTabletUrlLandscape
        } else {
            media.backgroundTabletUrlPortrait
        }
    }
    // Crop keeps the aspect ratio and cuts off any overflow so the image fills the box. With a
    // null description, accessibility services treat the image as decorative.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

@Composable
private fun GradientBox(start: Color, end: Color) {
    // A two-stop gradient that runs from start at the top to end at the bottom.
    Spacer(
        modifier = Modifier.fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        start,
                        end
                    )
                )
            )
    )
}

@Composable
private fun ColoredBox(color: Color) {
    Spacer(
        modifier = Modifier.fillMaxSize()
            .background(color)
    )
}

@Composable
fun PedagogicalModule(
    module: PedagogicalModuleState,
    modifier: Modifier = Modifier,
) {
    // The composable name tag is added onto the caller's modifier, so any modifiers the caller
    // passed are kept.
    val defaultModifier = modifier
        .semantics { setComposableName("pedagogicalCorner") }
    // For Background.None, the background lambda emits nothing, so only the content layer is
    // drawn.
    BackgroundBox(
        background = {
            when (val background = module.background) {
                is PedagogicalModuleState.Background.Image -> BackgroundImage(background.source)
                is PedagogicalModuleState.Background.SolidColor ->
                    ColoredBox(
                        background.color
                    )

                is PedagogicalModuleState.Background.VerticalGradient -> GradientBox(
                    background.start, background.end
                )

                is PedagogicalModuleState.Background.None -> Unit
            }
        },
        content = {
            if (isTablet()) {
                HighlightBanner(module = module)
            } else {
                // Used whenever isTablet() is false. That check is separate from the isPhone()
                // call that picks the background URL.
                Corner(module = module)
            }
        },
        modifier = defaultModifier
    )
}
