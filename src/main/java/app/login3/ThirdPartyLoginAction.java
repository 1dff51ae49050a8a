package app.login3;

import androidx.compose.runtime.MutableState;

import b.ActivityLauncher;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for the Facebook button; the event handler is read from state on every click, so
 * the latest one set is used.
 */
public final class ThirdPartyLoginAction implements Function0 {
    public final ActivityLauncher callback;
    public final MutableState state;

    public ThirdPartyLoginAction(ActivityLauncher activityLauncher, MutableState mutableState) {
        this.callback = activityLauncher;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((Function1) this.state.getValue()).invoke(ThirdPartyAuthenticationEvent.FacebookButtonClicked.INSTANCE);
        // The click event goes out before the launcher starts, so listeners see it first.
        this.callback.launch(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
