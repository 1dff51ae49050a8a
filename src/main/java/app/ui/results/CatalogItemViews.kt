/*
 * Shows a catalog of items as a titled horizontal row of clickable cards, each with a logo image
 * above a title. ResultsList puts a TitleWithAction header above a LazyRow of ItemCard entries,
 * and picks the row's padding and spacing by device type. Each card click goes through a
 * remembered ItemClickHandler or ItemClickAction object, which calls onItemClick with the card's
 * item and its position in itemList.
 */
@file:JvmName("CatalogItemViews")

package app.ui.results

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.request.ImageRequest
import com.dornero.features.fenbelor.abstraction.Item
import com.dornero.features.fenbelor.presentation.model.CallToActionParcelable
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals
import app.translation2.translate
import kotlinx.collections.immutable.PersistentList
import ui2.DeviceType
import coil.compose.rememberAsyncImagePainter

@Composable
fun ItemCard(item: Item, onItemClick: () -> Unit) {
  // The clip comes before clickable so the click indication stays inside the rounded corners. The
  // padding comes after clickable, so the padded edge is part of the touch area.
  Column(modifier = Modifier.width(88.dp).clip(ShapeStyles.cornerS).clickable(onClick = onItemClick).padding(LorviToDimensions.spacing12)) {
    Surface(
      modifier = Modifier.size(LorviToDimensions.spacing64),
      shape = ShapeStyles.cornerS,
      tonalElevation = LorviToDimensions.spacing4,
      shadowElevation = LorviToDimensions.spacing4
    ) {
      val context = LocalContext.current
      // The image is loaded asynchronously from item.picto and crossfades in once loaded.
      val imageRequest = ImageRequest.Builder(context).data(item.picto).crossfade(true).build()
      val painter = rememberAsyncImagePainter(imageRequest)
      Image(painter = painter, contentDescription = "brand logo", contentScale = ContentScale.Inside)
    }
    Spacer(modifier = Modifier.size(LorviToDimensions.spacing8))
    // The title wraps to at most two lines and is cut with an ellipsis after that.
    Text(
      text = item.title,
      modifier = Modifier.fillMaxWidth(),
      color = CompositionLocals.ColorsLocal.current.token.contentPrimary,
      textAlign = TextAlign.Center,
      overflow = TextOverflow.Ellipsis,
      softWrap = true,
      maxLines = 2,
      style = CompositionLocals.TypographyLocal.current.bodyMRegular
    )
  }
}

@Composable
fun ResultsList(
  emptyResultsStyle: WindowSize,
  titleKey: String,
  itemList: PersistentList<Item>,
  subtitle: String?,
  callToAction: CallToActionParcelable?,
  onItemClick: (Item, Int) -> Unit,
  onActionClick: (Int) -> Unit
) {
  Column(modifier = Modifier) {
    TitleWithAction(
      title = translate(titleKey),
      modifier = Modifier.padding(horizontal = emptyResultsStyle.size.dp),
      label = translate(callToAction!!.title),
      subtitle = subtitle,
      onAction = { onActionClick(0) }
    )
    // On phones the edge inset is content padding, so cards scroll through it to the screen edges.
    // On other devices it is modifier padding, and the cards are spread evenly.
    if (CompositionLocals.ConfigurationLocal.current.deviceType == DeviceType.Phone) {
      // The card's own spacing12 padding is subtracted so the card content lines up with the
      // title's horizontal padding. For example, with size 24 and spacing12 at 12dp, the row inset
      // is 12dp and the card content starts at 24dp.
      val padding = emptyResultsStyle.size.dp - LorviToDimensions.spacing12
      LazyRow(modifier = Modifier.fillMaxWidth(), contentPadding = PaddingValues(start = padding, end = padding)) {
        itemsIndexed(itemList) { index, item ->
          val onClick = remember(onItemClick, item, index) { ItemClickHandler(onItemClick, item, index) }
          ItemCard(item = item, onItemClick = onClick)
        }
      }
    } else {
      val padding = emptyResultsStyle.size.dp - LorviToDimensions.spacing12
      LazyRow(modifier = Modifier.fillMaxWidth().padding(start = padding, end = padding), horizontalArrangement = Arrangement.SpaceEvenly) {
        itemsIndexed(itemList) { index, item ->
          val action = remember(onItemClick, item, index) { ItemClickAction(onItemClick, item, index) }
          ItemCard(item = item, onItemClick = action)
        }
      }
    }
  }
}
