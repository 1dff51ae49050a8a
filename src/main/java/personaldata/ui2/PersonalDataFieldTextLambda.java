/*
 * Holds a FormField, a text string and the event callback, and on invoke draws EditableFormField
 * again with them and the given Composer. The text is fixed at construction, so each redraw gets
 * the string that was captured, not any later one.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalDataFieldTextLambda implements Function2 {
    public final PersonalDataContentItem.FormField formField;
    public final String text;
    public final Function1 onEvent;
    public final int changedFlags;

    public PersonalDataFieldTextLambda(PersonalDataContentItem.FormField formField, String text, Function1 onEvent, int changedFlags) {
        this.formField = formField;
        this.text = text;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // For example, captured flags of 6 become 7 once bit 0 is set.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // onEvent is handed on unchanged, so edits in the redrawn field go to the captured
        // callback.
        PersonalDataContentKt2Kt.EditableFormField(formField, this.text, onEvent, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
