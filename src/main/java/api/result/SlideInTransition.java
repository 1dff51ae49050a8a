/*
 * Overrides the activity's close transition with no enter or exit animation resource, and passes
 * animType through as the final argument.
 */
package api.result;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dornero.seltano.activity.CoreActivity;

public final class SlideInTransition {

    public static void applySlideInTransition(@NonNull CoreActivity activity, int animType) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0, animType);
    }
}
