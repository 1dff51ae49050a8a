/*
 * A no-argument callback that sends PersonalDataBackEvent to the onEvent function given at
 * construction and returns Unit. Nothing else is stored, so every call behaves the same.
 */
package personaldata.ui;

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalDataClickAction implements Function0<Unit> {
    public final Function1 onEvent;

    public PersonalDataClickAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        this.onEvent.invoke(PersonalDataScreenEvent.PersonalDataBackEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
