/*
 * Deferred action that, when invoked, asks the captured InitScreenActivity to animate its logo and
 * then navigate with the captured intent.
 */
package app.launch;

import android.content.Intent;

import com.garrinia.features.init.ui.InitScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentHandlerAction implements Function0<Unit> {
    public final InitScreenActivity activity;
    public final Intent intent;

    public IntentHandlerAction(InitScreenActivity initScreenActivity, Intent intent) {
        this.activity = initScreenActivity;
        this.intent = intent;
    }

    @Override
    public final Unit invoke() {
        // Nothing runs at construction; the activity and intent are held until invoke() and can be
        // used again on a repeated call.
        this.activity.animateLogoAndNavigate(this.intent);
        return Unit.INSTANCE;
    }
}
