/*
 * A no-argument callback that forwards the edit-email screen's OnSaveClick event to the onEvent
 * function it was built with, then returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditEmailClickAction implements Function0 {
    public final Function1 onEvent;

    public EditEmailClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(EditEmailScreenEvent.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
