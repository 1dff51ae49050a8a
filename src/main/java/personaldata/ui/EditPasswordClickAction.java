/*
 * A no-argument callback that hands the edit-password OnSaveClick event to the onEvent function
 * given at construction and returns Unit, once per invoke.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditPasswordClickAction implements Function0 {
    public final Function1 onEvent;

    public EditPasswordClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(EditPasswordScreenEvent.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
