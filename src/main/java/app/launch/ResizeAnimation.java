/*
 * The fields are public and have no checks, so layoutParams and view must be set before the
 * animation runs.
 */
package app.launch;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

/** Widens the view from startWidth by widthDelta as the animation progresses. */
public final class ResizeAnimation extends Animation {
    public int startWidth;
    public int widthDelta;
    public ViewGroup.LayoutParams layoutParams;
    public ImageView view;

    @Override // android.view.animation.Animation
    public boolean willChangeBounds() {
        return true;
    }

    @Override // android.view.animation.Animation
    public void applyTransformation(float f, Transformation transformation) {
        // At progress 0 the width is left alone, so the first frame keeps the layout it already
        // has.
        if (f == 0.0f) {
            return;
        }
        // Example: startWidth 100, widthDelta 50 and f 0.5 give 100 + 25 = 125; the int cast cuts
        // off any fraction.
        this.layoutParams.width = (int) (((float) this.startWidth) + (((float) this.widthDelta) * f));
        // The new width is applied only in the layout pass that this call requests.
        view.requestLayout();
    }
}
