/*
 * Forwards ButtonKind.Arrow to the captured PedagogicalModuleState's ctaRedirectListener on each
 * call, the same effect as PedagogicalModuleArrowClick.
 */
package app.pedagogical.ui;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import home.model.ButtonKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PedagogicalModuleArrowTap implements Function0 {

    public final PedagogicalModuleState state;

    public PedagogicalModuleArrowTap(PedagogicalModuleState pedagogicalModuleState) {
        this.state = pedagogicalModuleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null state or listener makes this throw a NullPointerException on the press, since
        // neither is checked at construction.
        this.state.ctaRedirectListener.invoke(ButtonKind.Arrow);
        return Unit.INSTANCE;
    }
}
