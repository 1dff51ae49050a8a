package app.launch;

import android.app.Activity;
import android.content.Intent;

import com.garrinia.features.init.ui.InitScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetResultAndFinishAction implements Function0<Unit> {
    public final InitScreenActivity initScreenActivity;
    public final Intent intent;

    public SetResultAndFinishAction(InitScreenActivity initScreenActivity, Intent intent) {
        this.initScreenActivity = initScreenActivity;
        this.intent = intent;
    }

    @Override
    public final Unit invoke() {
        Activity activity = this.initScreenActivity;
        // The result must be set before finish() so that the calling activity receives it
        // together with the intent.
        activity.setResult(Activity.RESULT_OK, this.intent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
