package app.valderen.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.valderen.ui.CarrierOffersComposable.Status
import app.ui.util.ContextThemeUtils
import coil.request.ImageRequest
import telvanor.AsyncImage

/**
 * Displays the offer's product image inside a Box.
 *
 * The image is loaded asynchronously with a themed placeholder and is shown in grey scale when the
 * offer has reached its maximum or is out of stock.
 *
 * @param offer The offer whose image is shown.
 */
@Composable
fun BoxScope.ProductImage(
        offer: CarrierOffersComposable,
) {
    val context = LocalContext.current

    // Starts false and is updated only by onState below; changing it recomposes this image.
    val loadingState = remember { mutableStateOf(false) }

    // Rebuilt only when imageUrl changes; context is not a key, so a new context alone reuses the
    // old request.
    val request =
        remember(offer.imageUrl) {
            ImageRequest.Builder(context)
                .data(offer.imageUrl)
                .crossfade(true)
                .placeholder(ContextThemeUtils.getLogoMarkResId(context))
                .build()
        }

    val useGrayscale = remember(offer.status) {
        offer.status == Status.MaxReached || offer.status == Status.OutOfStock
    }

    val sizeModifier = Modifier.size(64.dp)
    val conditionalModifier = remember(this) { ConditionalLayoutModifier(this) }
    // While loading the image keeps the fixed 64dp size; otherwise it also fills the enclosing
    // Box.
    val finalModifier =
        if (!loadingState.value) sizeModifier.then(conditionalModifier.invoke(Modifier))
        else sizeModifier

    val colorFilter = if (useGrayscale) grayscaleFilter else null

    // Remembered once, so every recomposition passes the same callback instance writing to
    // loadingState.
    val onState = remember { SetBooleanStateAction(loadingState) }

    AsyncImage(
        model = request,
        contentDescription = offer.contentDescription,
        modifier = finalModifier,
        onState = onState,
        contentScale = ContentScale.Crop,
        colorFilter = colorFilter
    )

}

/** Fully desaturating filter for offers that can no longer be added. */
val grayscaleFilter: ColorFilter by lazy {
    // Saturation 0 removes all colour and leaves only luminance, giving grey scale.
    val saturationAmount = 0f
    val cm = ColorMatrix()
    cm.setToSaturation(saturationAmount)
    ColorFilter.colorMatrix(cm)
}
