/*
 * Reports a tap on the show-all control by passing the single shared AllBrandsClickEventArgs
 * instance to onEvent. No link, index or title is sent, and nothing is allocated per tap.
 */
package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAllClickAction implements Function0<Unit> {
    public final Function1 onEvent;

    public ShowAllClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(LandingScreenEventArgs.AllBrandsClickEventArgs.INSTANCE);
        return Unit.INSTANCE;
    }
}
