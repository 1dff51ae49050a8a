/*
 * Forwards ButtonKind.Button to the captured state's ctaRedirectListener on each call, the same
 * effect as PedagogicalModuleButtonClick.
 */
package app.pedagogical.ui;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import home.model.ButtonKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PedagogicalModuleButtonTap implements Function0 {

    public final PedagogicalModuleState state;

    public PedagogicalModuleButtonTap(PedagogicalModuleState pedagogicalModuleState) {
        this.state = pedagogicalModuleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The listener is looked up on the state at press time, so it reflects whatever that field
        // holds then.
        this.state.ctaRedirectListener.invoke(ButtonKind.Button);
        return Unit.INSTANCE;
    }
}
