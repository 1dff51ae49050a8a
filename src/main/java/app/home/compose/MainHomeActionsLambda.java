/*
 * Calls MainHomeContentKt.MainHomeContent again with a captured success state, an enabled flag,
 * three no-argument callbacks and one single-argument action handler. invoke casts its first
 * argument to Composer and checks that the second is a non-null Integer before discarding it. It
 * then forwards every captured value in constructor order, with the lowest bit of the saved flags
 * set.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainHomeActionsLambda implements Function2 {
    public final MainHomeState.SuccessState state;
    public final boolean enabled;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onSettings;
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * The three Function0 callbacks are told apart only by position, so swapping onRetry,
     * onDismiss and onSettings still compiles but changes what each one triggers.
     */
    public MainHomeActionsLambda(MainHomeState.SuccessState successState, boolean enabled, Function0 onRetry, Function0 onDismiss, Function0 onSettings, Function1 onAction, int changedFlags) {
        this.state = successState;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        Function0<Unit> onSettings = this.onSettings;
        Function1 onAction = this.onAction;
        MainHomeContentKt.MainHomeContent(state, enabled, onRetry, onDismiss, onSettings, onAction, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
