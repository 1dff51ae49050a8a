/*
 * A no-argument callback that passes the edit-email OnSuccessDialogClosed event to its stored
 * onEvent function and returns Unit. Every call sends the same singleton event.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditEmailDismissAction implements Function0 {
    public final Function1 onEvent;

    public EditEmailDismissAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(EditEmailScreenEvent.OnSuccessDialogClosed.INSTANCE);
        return Unit.INSTANCE;
    }
}
