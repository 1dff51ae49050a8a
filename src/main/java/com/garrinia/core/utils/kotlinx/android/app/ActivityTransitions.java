package com.garrinia.core.utils.kotlinx.android.app;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

/** Shared-element transitions between screens. */
public final class ActivityTransitions {

    private ActivityTransitions() {
    }

    /** The next screen opens from {@code view}, shared under the view's transition name. */
    public static ActivityOptionsCompat makeSceneTransition(Activity activity, View view) {
        String name = ViewCompat.getTransitionName(view);
        if (name == null) {
            return ActivityOptionsCompat.makeBasic();
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, name);
    }
}
