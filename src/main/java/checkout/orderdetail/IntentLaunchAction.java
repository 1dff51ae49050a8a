/*
 * Click callback that launches its one captured Intent through its captured ActivityLauncher each
 * time it is invoked, then returns Unit. Nothing is checked or cached between calls.
 */
package checkout.orderdetail;

import android.content.Intent;

import activity.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentLaunchAction implements Function0 {
    public final Intent $intent;
    public final ActivityLauncher $launcher;

    public IntentLaunchAction(ActivityLauncher activityLauncher, Intent intent) {
        this.$launcher = activityLauncher;
        this.$intent = intent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$launcher.launch(this.$intent);
        return Unit.INSTANCE;
    }
}
