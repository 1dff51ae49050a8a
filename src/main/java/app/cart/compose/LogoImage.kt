/*
 * Loads a logo from the given source into a square 150 dp image, with crossfade and a placeholder
 * resolved from the current theme's attribute. The alt text becomes the content description.
 */
package app.cart.compose

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.resources32.AttrIds
import app.ui.util.ContextThemeUtils
import coil.request.ImageRequest
import telvanor.rememberAsyncImagePainter
import ui.resources.ImageComposable

@Composable
fun LogoImage(logo: String?, logoAlt: String?) {
    val context = LocalContext.current
    // The request is rebuilt on each recomposition from the current context and logo value.
    val request = ImageRequest.Builder(context)
        .data(logo)
        .crossfade(true)
        .placeholder(
            ContextThemeUtils.resolveAttributeResourceId(AttrIds.kawaLogoMarkThumbnail, context)
        )
        .build()
    val painter = rememberAsyncImagePainter(request = request)

    ImageComposable(
        painter = painter,
        contentDescription = logoAlt,
        modifier = Modifier
            .size(150.dp)
            .aspectRatio(1f),
    )
}
