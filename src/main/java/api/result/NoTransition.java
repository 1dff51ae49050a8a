package api.result;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dornero.seltano.activity.CoreActivity;

public final class NoTransition {

    /**
     * Zero for both animations means opening this activity plays none.
     */
    public static void applyNoTransition(@NonNull CoreActivity activity, int animType) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0, animType);
    }
}
