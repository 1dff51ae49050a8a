package telvanor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** An image loaded from its address; fallback shows while it loads and if it can't be had. */
@Composable
fun ImageUrlComposable(
    imageUrl: String,
    modifier: Modifier = Modifier,
    contentDescription: String?,
    fallback: Painter,
) {
    AsyncImage(
        model = imageUrl,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = fallback,
        error = fallback,
        fallback = fallback,
        contentScale = ContentScale.Crop,
    )
}
