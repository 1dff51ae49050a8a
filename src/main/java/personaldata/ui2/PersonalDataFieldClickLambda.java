/*
 * A no-argument callback that, each time it runs, wraps the captured FormField in a new
 * PersonalDataFieldEvent and hands it to onEvent, so the receiver learns which field was clicked.
 */
package personaldata.ui2;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonalDataFieldClickLambda implements Function0<Unit> {
    public final Function1 onEvent;
    public final PersonalDataContentItem.FormField formField;

    public PersonalDataFieldClickLambda(Function1 onEvent, PersonalDataContentItem.FormField formField) {
        this.onEvent = onEvent;
        this.formField = formField;
    }

    @Override
    public final Unit invoke() {
        // A new event object is built on every call, while the FormField inside it is the same
        // captured instance each time.
        onEvent.invoke(new PersonalDataScreenEvent.PersonalDataFieldEvent(formField));
        return Unit.INSTANCE;
    }
}
