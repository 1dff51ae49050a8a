/*
 * Replays FormFieldIcon with the captured FormField, Modifier and flags against whatever Composer
 * is passed in. A null second argument throws NullPointerException at getClass; any Integer is
 * accepted and its value is not used.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataFieldModifierLambda implements Function2 {
    public final PersonalDataContentItem.FormField formField;
    public final Modifier modifier;
    public final int changedFlags;

    public PersonalDataFieldModifierLambda(PersonalDataContentItem.FormField formField, Modifier modifier, int changedFlags) {
        this.formField = formField;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).getClass();
        // The lowest flag bit is always set before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Only the Composer differs between calls, because the field and modifier are fixed at
        // construction, so showing a different field takes a new instance.
        PersonalDataContentKt2Kt.FormFieldIcon(formField, modifier, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
