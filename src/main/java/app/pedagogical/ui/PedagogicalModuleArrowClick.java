/*
 * Reports an arrow press: each call forwards ButtonKind.Arrow to the ctaRedirectListener of the
 * captured PedagogicalModuleState and returns Unit.
 */
package app.pedagogical.ui;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import home.model.ButtonKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PedagogicalModuleArrowClick implements Function0 {

    public final PedagogicalModuleState state;

    public PedagogicalModuleArrowClick(PedagogicalModuleState pedagogicalModuleState) {
        this.state = pedagogicalModuleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The listener is read from the state on each call rather than stored at construction.
        this.state.ctaRedirectListener.invoke(ButtonKind.Arrow);
        return Unit.INSTANCE;
    }
}
