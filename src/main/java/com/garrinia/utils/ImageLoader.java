package com.garrinia.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.imageloader.coil.CoilImageLoader;
import app.imageloader.coil.CoilImageRequestBuilder;

/**
 * Loads a remote image into an ImageView through the app's Coil image loader, with a callback for
 * the outcome.
 */
public final class ImageLoader {

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public Request load(@Nullable String url) {
        return new Request(context, url);
    }

    /**
     * Loads the url into the view; without a url, or when it fails, the view shows the fallback
     * drawable, decoded no larger than the given size.
     */
    public static void loadWithFallback(Context context, @Nullable String url, final Point size, final ImageView view,
                                        @DrawableRes final int fallbackRes) {
        if (url == null || url.isEmpty()) {
            showFallback(view, size, fallbackRes);
            return;
        }
        Request request = with(context).load(url);
        request.setCallback(new Callback() {
            @Override
            public void onLoadFailed() {
                showFallback(view, size, fallbackRes);
            }
        });
        request.into(view);
    }

    /**
     * Loads the url into the view over a background of [placeholderColor]; without a url, or when it
     * fails, the view shows the fallback drawable, decoded no larger than the screen.
     */
    public static void loadImage(Context context, @Nullable String url, int placeholderColor, ImageView view,
                                 @DrawableRes int fallbackRes) {
        view.setBackgroundColor(placeholderColor);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        loadWithFallback(context, url, new Point(metrics.widthPixels, metrics.heightPixels), view, fallbackRes);
    }

    // A bitmap resource is subsampled to the size; other drawables (shapes, vectors) are set as is.
    private static void showFallback(ImageView view, Point size, @DrawableRes int fallbackRes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(view.getResources(), fallbackRes, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            view.setImageResource(fallbackRes);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= size.x && bounds.outHeight / (options.inSampleSize * 2) >= size.y) {
            options.inSampleSize *= 2;
        }
        view.setImageBitmap(BitmapFactory.decodeResource(view.getResources(), fallbackRes, options));
    }

    /**
     * The mean red, green and blue of the bitmap's top rows (as many as height, at most the whole
     * bitmap): the colours under a toolbar of that height.
     */
    public static int[] getAverageColor(Bitmap bitmap, int height) {
        int rows = height > 0 ? Math.min(height, bitmap.getHeight()) : bitmap.getHeight();
        int width = bitmap.getWidth();
        int[] pixels = new int[width * rows];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, rows);
        long red = 0, green = 0, blue = 0;
        for (int pixel : pixels) {
            red += Color.red(pixel);
            green += Color.green(pixel);
            blue += Color.blue(pixel);
        }
        int count = Math.max(pixels.length, 1);
        return new int[]{(int) (red / count), (int) (green / count), (int) (blue / count)};
    }

    /** The outcome of a load. */
    public interface Callback {
        // The image is already on the view; nothing more is needed by default.
        default void onLoaded(Bitmap bitmap) {
        }

        void onLoadFailed();
    }

    public static final class Request {
        private final CoilImageRequestBuilder builder;
        @Nullable private Callback callback;

        Request(Context context, @Nullable String url) {
            builder = new CoilImageRequestBuilder(context).url(url);
        }

        /** 0 means no placeholder. */
        public void setPlaceholder(@DrawableRes int placeholder) {
            if (placeholder != 0) {
                builder.setPlaceholder(placeholder);
            }
        }

        public void setCallback(@Nullable Callback callback) {
            this.callback = callback;
        }

        public Request placeholder(@DrawableRes int placeholder) {
            setPlaceholder(placeholder);
            return this;
        }

        public Request callback(@Nullable Callback callback) {
            setCallback(callback);
            return this;
        }

        public void into(ImageView view) {
            builder.target(view);
            final Callback callback = this.callback;
            if (callback != null) {
                builder.setListener(new com.dornero.seltano.imageloader.ImageLoader.ImageRequest.OnImageRequest() {
                    @Override
                    public void onSuccess(@NonNull Drawable drawable) {
                        callback.onLoaded(drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null);
                    }

                    @Override
                    public void onError(@NonNull Throwable error) {
                        callback.onLoadFailed();
                    }
                });
            }
            CoilImageLoader.Companion.getInstance().load(builder.build());
        }
    }
}
