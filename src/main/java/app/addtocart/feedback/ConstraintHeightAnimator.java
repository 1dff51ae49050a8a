/*
 * Collapses a ConstraintLayout: run animates an int from its height to 0 over 500 ms, sending each
 * frame to ComposeViewHelpersKt with the layout and view, and the end event to
 * AnimationEndListener with the stored callback.
 */
package app.addtocart.feedback;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function0;

public final class ConstraintHeightAnimator implements Runnable {
    public final ConstraintLayout layout;
    public final Function0 onAnimationEnd;
    public final View view;

    public ConstraintHeightAnimator(ConstraintLayout constraintLayout, Function0 onAnimationEnd, View view) {
        this.layout = constraintLayout;
        this.onAnimationEnd = onAnimationEnd;
        this.view = view;
    }

    @Override
    public final void run() {
        // The height is read when run executes, not when the object is built; a layout of height 0
        // animates from 0 to 0.
        ValueAnimator ofInt = ValueAnimator.ofInt(this.layout.getHeight(), 0);
        ofInt.setDuration(500L);
        ofInt.addListener(new AnimationEndListener(this.onAnimationEnd));
        ofInt.addUpdateListener(new ComposeViewHelpersKt(this.layout, this.view));
        ofInt.start();
    }
}
