/*
 * Declares the contract for an image-loading API as nested types. The loader, builders, request,
 * transformer, cancelable and result declare no members; only OnImageRequest has two callbacks
 * that callers can override.
 */
package com.dornero.seltano.imageloader

import android.graphics.drawable.Drawable

public interface ImageLoader<in L, R> {

    public interface Builder<out L, R>

    public interface ImageRequest<R> {
        public interface Builder<R, T>

        public interface ImageTransformer<in R>

        public interface Cancelable

        public interface Result

        // Both callbacks are optional and do nothing by default
        public interface OnImageRequest {
            public fun onSuccess(drawable: Drawable) {
            }

            public fun onError(error: Throwable) {
            }
        }
    }
}
