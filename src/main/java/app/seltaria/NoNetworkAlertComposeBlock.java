/*
 * Holds an action callback and a changed mask so Compose can run NoNetworkAlert again on
 * recomposition.
 */
package app.seltaria;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorDialogs;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoNetworkAlertComposeBlock implements Function2 {
    public final Function1 paramOnClickListener;
    public final int $$changed;

    /**
     * Callers pass the mask before the callback; keep that order when constructing, since
     * NoNetworkAlert itself takes the callback first.
     */
    public NoNetworkAlertComposeBlock(int changed, Function1 onAction) {
        this.paramOnClickListener = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object select, Object complete) {
        // The first argument is cast to Composer; the second must be an Integer, which is unboxed
        // but not used.
        Composer composer = (Composer) select;
        ((Integer) complete).intValue();
        // Restart the composable with the captured arguments.
        int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
        ErrorDialogs.NoNetworkAlert(paramOnClickListener, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
