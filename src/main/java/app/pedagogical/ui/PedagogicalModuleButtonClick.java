/*
 * Reports a button press by forwarding ButtonKind.Button to the ctaRedirectListener of the
 * captured PedagogicalModuleState, then returns Unit.
 */
package app.pedagogical.ui;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import home.model.ButtonKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PedagogicalModuleButtonClick implements Function0 {

    public final PedagogicalModuleState state;

    public PedagogicalModuleButtonClick(PedagogicalModuleState pedagogicalModuleState) {
        this.state = pedagogicalModuleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the ButtonKind value separates this callback from the arrow ones; the listener gets
        // no other argument.
        this.state.ctaRedirectListener.invoke(ButtonKind.Button);
        return Unit.INSTANCE;
    }
}
