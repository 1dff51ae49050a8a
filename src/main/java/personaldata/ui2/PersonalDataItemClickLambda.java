/*
 * A no-argument click callback: each run sends onEvent a new PersonalDataFieldEvent built from the
 * whole captured content item, so the receiver learns which item was tapped.
 */
package personaldata.ui2;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalDataItemClickLambda implements Function0<Unit> {
    public final Function1 onEvent;
    public final PersonalDataContentItem contentItem;

    public PersonalDataItemClickLambda(Function1 onEvent, PersonalDataContentItem contentItem) {
        this.onEvent = onEvent;
        this.contentItem = contentItem;
    }

    @Override
    public final Unit invoke() {
        // Unit is returned only after onEvent returns, so an exception thrown by onEvent
        // propagates out of invoke.
        onEvent.invoke(new PersonalDataScreenEvent.PersonalDataFieldEvent(contentItem));
        return Unit.INSTANCE;
    }
}
