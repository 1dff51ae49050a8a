/*
 * Facebook button click action. It reads the current event handler from a Compose State, sends it
 * FacebookButtonClicked, then launches the activity-result launcher with Unit as input.
 */
package app.login3;

import androidx.compose.runtime.State;

import androidx.activity.result.ActivityResultLauncher;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThirdPartyLoginAction implements Function0<Unit> {
    public final ActivityResultLauncher callback;
    public final State state;

    public ThirdPartyLoginAction(ActivityResultLauncher activityLauncher, State mutableState) {
        this.callback = activityLauncher;
        this.state = mutableState;
    }

    /**
     * The handler is read from State at click time, not captured once, so the current handler gets
     * the event; a state value that is not a Function1 throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((Function1) this.state.getValue()).invoke(ThirdPartyAuthenticationEvent.FacebookButtonClicked.INSTANCE);
        // Launch happens after the event is sent, so the click is reported before the activity
        // starts.
        this.callback.launch(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
