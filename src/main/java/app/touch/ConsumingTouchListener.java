/*
 * Returning true marks each event as handled, so Android does not pass it on to the view's own
 * onTouchEvent.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {
    
    // Consumes every touch event.
    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        int i = CategoryViewModel.i;
        return true;
    }
}
