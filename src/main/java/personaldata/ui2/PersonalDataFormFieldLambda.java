/*
 * Draws PersonalDataFormField again for one captured PersonalDataFormFieldItem each time it is
 * called with a Composer. The second argument must be an Integer or the cast throws
 * ClassCastException, and its value plays no part.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataFormFieldLambda implements Function2 {
    public final PersonalDataContentItem.FormField.PersonalDataFormFieldItem formField;
    public final int changedFlags;

    public PersonalDataFormFieldLambda(PersonalDataContentItem.FormField.PersonalDataFormFieldItem formField, int changedFlags) {
        this.formField = formField;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The lowest flag bit is always set before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The flags passed on are the captured ones with bit 0 set, so 10 becomes 11. Nothing else
        // from the call reaches PersonalDataFormField.
        PersonalDataContentKt.PersonalDataFormField(formField, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
