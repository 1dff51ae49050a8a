/*
 * Draws an order as a fixed-height outlined row for non-phone layouts. renderOrderItem builds the
 * clickable frame. For orders not marked past, it places renderCover on the left before handing
 * the text area to OrderItem. renderCover loads the cover's small image through Coil with a
 * crossfade and the logo mark as placeholder. It changes the image's padding once the load
 * succeeds.
 */
package app.orders.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import app.theme.bloom.BloomColors
import app.ui.util.getLogoMarkResId
import coil.request.ImageRequest
import com.dornero.features.orders.listrevamp.domain.dto.Cover
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import androidx.compose.material3.Surface
import androidx.compose.ui.draw.clip
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import order.OrderLinkData
import androidx.compose.foundation.Image as ImageComposable

@Composable
fun renderCover(cover: Cover?) {
    val context = LocalContext.current
    // A null cover gives a null URL, so the request then has no data to load.
    val coverUrl = cover?.small

    val imageRequestBuilder = ImageRequest.Builder(context)
        .data(coverUrl)
        .crossfade(true)
        .placeholder(context.getLogoMarkResId())

    // rememberAsyncImagePainter keeps the painter across recompositions, and its state decides the
    // image padding below.
    val painter: AsyncImagePainter = rememberAsyncImagePainter(imageRequestBuilder.build())

    val colors: BloomColors = ColorsLocal.current

    val contentScale: ContentScale = ContentScale.Crop
    val background = colors.token.backgroundGrayLight
    // Only the left-hand corners are rounded
    val headerShape = RoundedCornerShape(topStart = 8.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 8.dp)

    Box(
        modifier = Modifier
            .width(170.dp)
            .background(background)
            .clip(headerShape)
    ) {
        // Until the state is Success, such as while the placeholder shows, the image is inset by
        // spacing24 top and bottom, so the logo mark appears smaller. After success the photo
        // fills the whole 170dp box, and Crop trims whatever overflows.
        val imageModifier =
            if (painter.state is AsyncImagePainter.State.Success) {
                Modifier.fillMaxSize()
            } else {
                Modifier
                    .fillMaxSize()
                    .padding(vertical = LorviToDimensions.spacing24)
            }

        ImageComposable(
            painter = painter,
            contentDescription = null,
            modifier = imageModifier,
            contentScale = contentScale
        )
    }
}

@Composable
fun renderOrderItem(order : Order, modalParams: ModalParams?, onOrderClick: () -> Unit, onLinkClickAction: (OrderLinkData) -> Unit) {
    val colors: BloomColors = ColorsLocal.current

    // Padding comes before border and clickable, so the 8dp-rounded outline and the click area
    // both sit inside the 16dp side and 12dp vertical margins. The card is always 120dp tall.
    Surface(
        modifier = Modifier
            .padding(horizontal = LorviToDimensions.spacing16, vertical = LorviToDimensions.spacing12)
            .border(1.dp, colors.token.stroke, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .height(120.dp)
            .clickable(onClick = onOrderClick)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Past orders draw no cover, so the details column starts at the left edge of the
            // card.
            if (!order.past)
                renderCover(order.cover)

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                OrderItem(
                    order = order,
                    params = modalParams,
                    onLinkClickAction = onLinkClickAction
                )
            }
        }
    }
}
