/*
 * Calls SignedWith again for a captured SocialFormField, passing the Composer it receives and the
 * flags with bit 0 set. The Integer argument is cast and unboxed, but its value is otherwise
 * ignored.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataFormFieldDetailLambda implements Function2 {
    public final PersonalDataContentItem.FormField.SocialFormField detail;
    public final int changedFlags;

    public PersonalDataFormFieldDetailLambda(PersonalDataContentItem.FormField.SocialFormField detail, int changedFlags) {
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // A captured 0 becomes 1, and a captured 5 stays 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SignedWithKt.SignedWith(detail, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
