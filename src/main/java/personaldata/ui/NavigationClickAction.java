/*
 * A no-argument callback that emits NavigationEvent.NavigateBack through the onEvent function it
 * was built with, then returns Unit. Each call sends the same singleton event.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationClickAction implements Function0<Unit> {
    public final Function1 onEvent;

    public NavigationClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(NavigationEvent.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
