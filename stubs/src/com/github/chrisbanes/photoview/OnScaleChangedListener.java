// Stand-in for the zoomable image view library (PhotoView, com.github.chrisbanes.photoview), which is not served.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
