/*
 * Adapts a one-argument event handler into a no-argument callback that, each time it runs, sends
 * the success-dialog-closed event to that handler and returns Unit.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditPasswordEventCallback implements Function0 {
    public final Function1 onEvent;

    public EditPasswordEventCallback(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        EditPasswordScreenEvent.OnSuccessDialogClosed value = EditPasswordScreenEvent.OnSuccessDialogClosed.INSTANCE;
        // The event is the shared singleton instance, so every call hands the handler the same
        // object.
        this.onEvent.invoke(value);
        return Unit.INSTANCE;
    }
}
