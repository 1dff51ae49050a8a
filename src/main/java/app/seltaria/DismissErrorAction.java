/*
 * A no-argument callback that reports a dismissal by passing ErrorDialogAction.Dismiss to the
 * stored one-argument listener, then returns Unit.
 */
package app.seltaria;

import com.garrinia.core.base.ErrorDialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissErrorAction implements Function0 {
    public final Function1 paramOnClickListener;

    public DismissErrorAction(Function1 paramOnClickListener) {
        this.paramOnClickListener = paramOnClickListener;
    }

    @Override
    public final Object invoke() {
        // The shared Dismiss singleton is sent, not a new instance.
        ErrorDialogAction.Dismiss dismissAction = ErrorDialogAction.Dismiss.INSTANCE;
        paramOnClickListener.invoke(dismissAction);
        return Unit.INSTANCE;
    }
}
