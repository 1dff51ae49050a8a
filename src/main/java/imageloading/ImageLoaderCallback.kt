/*
 * Produces a builder transform that resolves the theme's placeholder icon, wraps it in
 * CenteredDrawableWrapper and sets it on the underlying Coil request. It then attaches the given
 * request listener and returns the same builder.
 */
package imageloading

import app.compose.views.resolveThemeResourceId
import app.imageloader.coil.CoilImageRequestBuilder
import com.dornero.seltano.imageloader.ImageLoader
import resources.DrawableResolver
import theme.IconRes

/**
 * A new wrapper is built on each invocation; the non-null assertion throws if the themed
 * placeholder resolves to no drawable.
 */
@Suppress("ktlint:standard:function-naming")
fun ImageLoaderCallback(
    imageRequest: ImageLoader.ImageRequest.OnImageRequest
): (CoilImageRequestBuilder) -> CoilImageRequestBuilder =
    { builder ->
        val context = builder.context
        val drawable = CenteredDrawableWrapper(
            DrawableResolver.getDrawable(context, resolveThemeResourceId(IconRes.placeholder, context))!!
        )
        // The same placeholder is shown while loading, on error and for a null source.
        builder.requestBuilder.coilBuilder.apply {
            placeholder(drawable)
            error(drawable)
            fallback(drawable)
        }
        builder.setListener(imageRequest)
        builder
    }
