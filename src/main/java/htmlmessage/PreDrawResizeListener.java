/*
 * Shrinks a view's layout params to at most the target size once measured sizes are known, then
 * unregisters itself. The view is held weakly, so the listener does not keep it alive. If the view
 * is already gone, the listener lets drawing proceed and stays registered.
 */
package htmlmessage;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * A one-shot pre-draw listener that caps a view at the target size, optionally keeping the
 * target's aspect ratio within the measured size.
 */
public final class PreDrawResizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final WeakReference viewRef;
    public final int targetWidth;
    public final int targetHeight;
    public final boolean keepAspectRatio;

    public PreDrawResizeListener(WeakReference viewRef, int targetWidth, int targetHeight, boolean keepAspectRatio) {
        this.viewRef = viewRef;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.keepAspectRatio = keepAspectRatio;
    }

    @Override
    public final boolean onPreDraw() {
        View view = (View)viewRef.get();
        if (view == null) {
            return true;
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();

            int naturalWidth;
            int naturalHeight;
            int newWidth;
            int newHeight;
            naturalWidth = view.getMeasuredWidth();
            naturalHeight = view.getMeasuredHeight();
            newWidth = Math.min(naturalWidth, targetWidth);
            newHeight = Math.min(naturalHeight, targetHeight);

            // Example with target 400×300: measured 200×300 gives 200 and 300. The view's aspect
            // (0.67) is below the target's (1.33), so the height becomes 300*200/400 = 150, giving
            // 200×150. Measured 600×100 gives 400×100, then the width becomes 400*100/300 = 133.
            if (keepAspectRatio && (newWidth < targetWidth || newHeight < targetHeight)) {
                float naturalAspect = (float)naturalWidth / naturalHeight;
                float targetAspect = (float)targetWidth / targetHeight;
                if (naturalAspect > targetAspect) {
                    newWidth = (int)(targetWidth * (float)naturalHeight / targetHeight);
                } else {
                    newHeight = (int)(targetHeight * (float)naturalWidth / targetWidth);
                }
            }

            // A zero size leaves the existing param as it is instead of setting it to 0.
            if (newHeight > 0) {
                params.height = newHeight;
            }

            if (newWidth > 0) {
                params.width = newWidth;
            }
            view.setLayoutParams(params);
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            // Returning true lets this frame draw; the new params take effect on the layout pass
            // that setLayoutParams requests.
            return true;
        }
    }
}
