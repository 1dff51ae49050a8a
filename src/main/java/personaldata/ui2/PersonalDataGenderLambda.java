/*
 * Draws GenderField again for the Gender captured at construction, using the Composer given to
 * invoke and ignoring the unboxed Integer.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataGenderLambda implements Function2 {
    public final Gender gender;
    public final int changedFlags;

    public PersonalDataGenderLambda(Gender gender, int changedFlags) {
        this.gender = gender;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The OR with 1 raises even captured flags by one, so 4 becomes 5, while odd flags pass
        // through unchanged.
        int updatedFlags = w0_2.a(changedFlags | 1);
        PersonalDataContentKt.GenderField(gender, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
