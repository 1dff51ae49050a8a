/*
 * Renders an order as a bordered, clickable card with an optional cover image on top and the order
 * body below it. CoverImage loads the cover's large image asynchronously with Coil, shows a logo
 * placeholder while the image is not ready, and switches the image's modifier on the painter's
 * load state. OrderCard decides whether the cover appears from the order's past flag. It then
 * hands the body, the modal parameters and the link callback to OrderItem, while a click anywhere
 * on the card goes to onOrderClick.
 */
package app.orders.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.ColorsLocal
import androidx.compose.material3.Card as BaseCard
import app.ui.util.getLogoMarkResId
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dornero.features.orders.listrevamp.domain.dto.Cover
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import order.OrderLinkData

@Composable
fun CoverImage(cover: Cover?) {
    // The context is needed both by ImageRequest.Builder and to resolve the placeholder resource
    // through getLogoMarkResId.
    val context = LocalContext.current
    val request =
        ImageRequest.Builder(context)
            .data(cover?.large)
            .crossfade(true)
            .placeholder(context.getLogoMarkResId())
            .build()
    // The remembered painter survives recomposition, and its state changes cause recomposition,
    // which lets the modifier below switch once loading reaches Success.
    val painter = rememberAsyncImagePainter(request)
    val colors = ColorsLocal.current

    // Background comes before clip in the chain, so the gray fill is drawn over the full 130dp
    // rectangle, while the clip to top-rounded corners applies only to the image drawn inside.
    Box(
        modifier =
            Modifier
                .height(130.dp)
                .background(colors.token.backgroundGrayLight)
                .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            // A loaded image fills the box; anything else (e.g. the placeholder logo) gets vertical padding
            modifier =
                if (painter.state is AsyncImagePainter.State.Success) {
                    Modifier.fillMaxWidth().fillMaxHeight()
                } else {
                    // With Crop, the placeholder is scaled to fill the area left after spacing24
                    // at top and bottom, so it sits inset inside the gray band.
                    Modifier.fillMaxHeight().fillMaxWidth().padding(vertical = LorviToDimensions.spacing24)
                },
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun OrderCard(
    order: Order,
    modalParams: ModalParams?,
    onOrderClick: () -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit
) {
    val colors = ColorsLocal.current
    // Padding comes first, so the spacing16 horizontal and spacing8 vertical margin lies outside
    // the border, and both the border and the click area sit inside that margin.
    BaseCard(
        modifier =
            Modifier
                .padding(LorviToDimensions.spacing16, LorviToDimensions.spacing8)
                .border(1.dp, colors.token.stroke, RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .clickable(onClick = onOrderClick)
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The past flag is nullable, so null and false both show the cover and only an
            // explicit true hides it.
            if (order.past != true) {
                CoverImage(order.cover)
            }
            // Link clicks inside the body go to onLinkClickAction, separately from onOrderClick,
            // which covers the whole card.
            OrderItem(order, modalParams, onLinkClickAction, true)
        }
    }
}
