/*
 * Draws one tappable category tile: a fixed-width elevated card with a cropped image on top and a
 * single-line title below. The image is loaded from the view data's URL, or is a random solid
 * color in previews, and a tap hands the category's id and title to the caller.
 */
package app.category.ui

import app.category.ui.model.CategoryViewData
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals.TypographyLocal
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import kotlin.random.Random
import app.ui.util.getLogoMarkResId

@Composable
fun CategoryCard(
    viewData: CategoryViewData,
    onCategoryClick: (id: String, title: String) -> Unit,
) {
    // Width is fixed at 220dp, so every card in a row is equally wide whatever the title or image
    // size.
    ElevatedCard(
        onClick = { onCategoryClick(viewData.id, viewData.title) },
        modifier = Modifier.width(220.dp).padding(bottom = LorviToDimensions.spacing8),
        shape = ShapeStyles.cornerS,
        elevation =
            CardDefaults.elevatedCardElevation(
                defaultElevation = LorviToDimensions.spacing4,
            ),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth(),
        ) {
            // Previews get a random solid color instead of loading the remote image
            val painter = if (LocalInspectionMode.current) {
                // Color(Int) reads the int as ARGB, so alpha is random too. The value is not
                // remembered, so a recomposition can pick a new color.
                ColorPainter(Color(Random.nextInt()))
            } else {
                // Until the image at imageUrl has loaded, the placeholder is shown, a drawable
                // whose id is looked up through the current context.
                rememberAsyncImagePainter(
                    model = viewData.imageUrl,
                    placeholder = painterResource(id = LocalContext.current.getLogoMarkResId()),
                )
            }
            // Crop fills the full-width, 190dp-high area and cuts off whatever overflows, and the
            // clip gives the image the cornerTopRounded shape.
            Image(
                painter = painter,
                contentDescription = "Category Image",
                modifier = Modifier.height(190.dp).fillMaxWidth(1f).clip(ShapeStyles.cornerTopRounded),
                contentScale = ContentScale.Crop,
            )
            // One line, ellipsis and a fixed 20dp height keep all cards the same height; a long
            // title is cut and ends in an ellipsis.
            Text(
                text = viewData.title,
                modifier = Modifier.fillMaxWidth(1f).padding(LorviToDimensions.spacing16).height(20.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyLocal.current.bodyMMedium,
            )
        }
    }
}
