/*
 * Performs one of two navigation steps each time it runs and returns Unit. The choice and its
 * targets are all fixed in the constructor, so repeated calls repeat the same step.
 */
package app.errors2;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When fromBack is true, dispatches back navigation on the activity.
 * Otherwise, starts the given intent from the activity.
 */
public final class BackOrLaunchAction implements Function0 {
    public final boolean val$fromBack;

    public final FragmentActivity val$activity;

    public final Intent val$topLevelIntent;

    public BackOrLaunchAction(boolean $fromBack, FragmentActivity $activity, Intent
            $topLevelIntent) {
        this.val$fromBack = $fromBack;
        this.val$activity = $activity;
        this.val$topLevelIntent = $topLevelIntent;
    }

    @Override
    public final Object invoke() {
        // When the flag is true the stored intent is never read.
        if (this.val$fromBack) {
            this.val$activity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            // Each call hands the same Intent object to startActivity.
            this.val$activity.startActivity(this.val$topLevelIntent);
        }
        return Unit.INSTANCE;
    }
}
