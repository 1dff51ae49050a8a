package api.result;

import androidx.annotation.NonNull;

import com.dornero.seltano.activity.CoreActivity;

public final class PendingTransition {

    /**
     * Zero enter and exit resources suppress the next transition animation.
     */
    public static void applyPendingTransition(@NonNull CoreActivity activity, int animType) {
        activity.overridePendingTransition(0, 0, animType);
    }
}
