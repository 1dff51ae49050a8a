/*
 * Draws Phone again for the captured String, using the Composer given to invoke. The Integer
 * argument is unboxed and not used.
 */
package personaldata.ui2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataStringLambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public PersonalDataStringLambda(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // For example, a captured 0 is passed to w0_2.a as 1.
        int updatedFlags = w0_2.a(changedFlags | 1);
        PersonalDataContentKt.Phone(text, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
