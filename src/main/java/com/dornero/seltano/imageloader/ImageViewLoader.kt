package com.dornero.seltano.imageloader

import android.graphics.drawable.Drawable
import android.widget.ImageView
import app.imageloader.coil.CoilImageLoader
import app.imageloader.coil.CoilImageRequestBuilder
import imageloader.coil.CoilCancelable
import com.dornero.seltano.imageloader.ImageLoader.ImageRequest.OnImageRequest

/**
 * @param url  of the image to be shown on this view; an empty url is not set on the request
 * @param body of the method which will setup the loading
 *
 * @return [CoilCancelable] for later cancellation of the request
 */
@JvmOverloads
public fun ImageView.load(
    url: String?,
    body: CoilImageRequestBuilder.() -> CoilImageRequestBuilder = { this },
): CoilCancelable {
    val request = CoilImageRequestBuilder(context)
        .apply {
            // Only the empty string is skipped here. A null url still reaches url(), so null and
            // empty are handled differently.
            if (url != "") {
                url(url)
            }
            target(this@load)
        }
        .body()
        .build()
    return CoilImageLoader.instance!!.load(request) as CoilCancelable
}

/**
 * Fetch the image at [url] and set it to this view with [defaultListener].
 *
 * @param url        representation of the image
 * @param applyAlpha selects which request setup is used with the listener
 */
public fun ImageView.loadWithListener(
    url: String?,
    applyAlpha: Boolean = true,
) {
    val listener = defaultListener
    // Both branches load the same url. They differ only in whether withListener gets applyAlpha =
    // true or its default.
    if (applyAlpha) {
        load(url) { withListener(listener, applyAlpha = true) }
    } else {
        load(url) { withListener(listener) }
    }
}

public val defaultListener: OnImageRequest = object : OnImageRequest {
    public override fun onSuccess(drawable: Drawable) {
        super.onSuccess(drawable)
    }

    public override fun onError(error: Throwable) {
        super.onError(error)
    }
}
