/*
 * Keeps a FormField, a Modifier and the flags, and when invoked with a Composer draws
 * FormFieldContent again with those same values. The second argument only goes through getClass: a
 * null there throws NullPointerException, and the value of any Integer is ignored.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataFieldLambda implements Function2 {
    public final PersonalDataContentItem.FormField formField;
    public final Modifier modifier;
    public final int changedFlags;

    public PersonalDataFieldLambda(PersonalDataContentItem.FormField formField, Modifier modifier, int changedFlags) {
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
        // The Modifier is forwarded exactly as captured, so the layout the caller chose is kept on
        // every redraw.
        PersonalDataContentKt2Kt.FormFieldContent(formField, modifier, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
