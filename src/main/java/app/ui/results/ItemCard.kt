/*
 * Draws one tappable row for an item: a 64 dp cropped image loaded asynchronously from the item's
 * picto, a 16 dp gap, then its title in the theme's primary content color. The whole padded row
 * responds to clicks, and on non-phone devices the row is also clipped to the theme's card shape.
 */
@file:JvmName("ItemCard")

package app.ui.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import com.dornero.features.fenbelor.abstraction.Item
import app.theme.CompositionLocals
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import androidx.compose.foundation.Image as ImageComposable
import coil.compose.rememberAsyncImagePainter
import ui2.DeviceType

@Composable
fun ItemContent(
    item: Item,
    onItemClick: () -> Unit
) {
    val uiConfiguration = CompositionLocals.ConfigurationLocal.current
    // Phones get a plain full-width row, and every other device type clips it to the card shape;
    // the clip comes before clickable, so the pressed indication stays inside those corners.
    val itemModifier = if (uiConfiguration.deviceType == DeviceType.Phone) {
        Modifier.fillMaxWidth()
    } else {
        Modifier.fillMaxWidth().clip(CompositionLocals.ShapesLocal.current.card)
    }
    // clickable comes before padding, so the touch area also covers the 16 dp side and 8 dp
    // vertical padding around the content.
    Row(
        modifier = itemModifier.clickable(onClick = { onItemClick() }).padding(start = LorviToDimensions.spacing16, top = 8.dp, end = LorviToDimensions.spacing16, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
        ) {
        val requestBuilder = ImageRequest.Builder(LocalContext.current)
        requestBuilder.data(item.picto)
        // crossfade(true) fades the picture in when Coil finishes loading instead of swapping it
        // in abruptly.
        requestBuilder.crossfade(true)
        val picto = rememberAsyncImagePainter(requestBuilder.build())
        ImageComposable(
            picto,
            contentDescription = "category image",
            modifier = Modifier.clip(ShapeStyles.cornerS).size(64.dp),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.size(16.dp))
        Text(
            text = item.title,
            color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
            style = CompositionLocals.TypographyLocal.current.titleM
        )
    }
}
