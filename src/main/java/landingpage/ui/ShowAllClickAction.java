package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAllClickAction implements Function0 {
    public final Function1 onEvent;

    public ShowAllClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // The event carries no item data, because the same shared ShowAllClicked instance is sent
        // on every click.
        onEvent.invoke(LandingScreenEventArgs.ShowAllClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
