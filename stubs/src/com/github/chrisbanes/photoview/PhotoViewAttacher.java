// Stand-in for the zoomable image view library (PhotoView, com.github.chrisbanes.photoview), which is not served.
// Plain holder of the zoom range, the current scale and the listeners; it does no gesture handling.
// As the library's, it listens to its image's layout changes from the start.
package com.github.chrisbanes.photoview;

import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnLayoutChangeListener {
    private final ImageView imageView;
    private float minimumScale = 1.0f;
    private float maximumScale = 3.0f;
    private float scale = 1.0f;
    private OnScaleChangedListener onScaleChangedListener;
    private GestureDetector.OnDoubleTapListener onDoubleTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        this.scale = Math.max(minimumScale, Math.min(maximumScale, scale));
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        this.onScaleChangedListener = listener;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        this.onDoubleTapListener = listener;
    }
}
