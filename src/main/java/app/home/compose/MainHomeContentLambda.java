/*
 * Calls MainHomeContent.HomeContent again with a captured success state, enabled flag and action
 * handler on the Composer passed to invoke.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainHomeContentLambda implements Function2 {
    public final MainHomeState.SuccessState state;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changedFlags;

    public MainHomeContentLambda(MainHomeState.SuccessState successState, boolean enabled, Function1 onAction, int changedFlags) {
        this.state = successState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The Integer was cast and unboxed above only so that a wrong type fails at once; the
        // flags passed here come from the saved field with bit 1 added.
        MainHomeContent.HomeContent(state, enabled, onAction, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
