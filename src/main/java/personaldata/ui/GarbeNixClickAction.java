/*
 * A no-argument callback that sends GarbeNixEvent.OnSendClick to the stored onEvent function and
 * returns Unit. Its typed invoke returns Unit directly rather than Object.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GarbeNixClickAction implements Function0<Unit> {
    public final Function1 onEvent;

    public GarbeNixClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(GarbeNixEvent.OnSendClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
